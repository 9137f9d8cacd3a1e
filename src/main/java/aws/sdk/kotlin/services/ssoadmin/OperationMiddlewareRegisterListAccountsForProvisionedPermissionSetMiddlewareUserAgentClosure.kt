/*
 * Points ListAccountsForProvisionedPermissionSet's UserAgent config at the shared
 * awsUserAgentMetadata, so its header matches every other call.
 */
package aws.sdk.kotlin.services.ssoadmin

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object OperationMiddlewareRegisterListAccountsForProvisionedPermissionSetMiddlewareUserAgentClosure : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
