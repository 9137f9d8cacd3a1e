/*
 * Points DeleteInlinePolicyFromPermissionSet's UserAgent config at the shared
 * awsUserAgentMetadata, like every other operation.
 */
package aws.sdk.kotlin.services.ssoadmin

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object OperationMiddlewareRegisterDeleteInlinePolicyFromPermissionSetMiddlewareUserAgentClosure : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
