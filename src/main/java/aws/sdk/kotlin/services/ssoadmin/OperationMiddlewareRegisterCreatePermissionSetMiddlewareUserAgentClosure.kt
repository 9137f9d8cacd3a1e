/*
 * Points CreatePermissionSet's UserAgent config at the shared awsUserAgentMetadata used by every
 * operation.
 */
package aws.sdk.kotlin.services.ssoadmin

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object OperationMiddlewareRegisterCreatePermissionSetMiddlewareUserAgentClosure : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
