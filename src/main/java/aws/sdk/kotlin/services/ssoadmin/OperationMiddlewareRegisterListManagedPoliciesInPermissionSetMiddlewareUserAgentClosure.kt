/*
 * Points ListManagedPoliciesInPermissionSet's UserAgent config at the shared awsUserAgentMetadata,
 * so its User-Agent matches every other operation.
 */
package aws.sdk.kotlin.services.ssoadmin

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object OperationMiddlewareRegisterListManagedPoliciesInPermissionSetMiddlewareUserAgentClosure : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
