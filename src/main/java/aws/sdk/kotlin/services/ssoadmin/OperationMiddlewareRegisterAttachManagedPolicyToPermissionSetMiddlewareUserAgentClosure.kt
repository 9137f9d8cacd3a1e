/*
 * Points AttachManagedPolicyToPermissionSet's UserAgent config at the shared awsUserAgentMetadata,
 * the same as every operation.
 */
package aws.sdk.kotlin.services.ssoadmin

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object OperationMiddlewareRegisterAttachManagedPolicyToPermissionSetMiddlewareUserAgentClosure : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
