/*
 * Gives ListPermissionSetProvisioningStatus's UserAgent config the shared awsUserAgentMetadata, so
 * its User-Agent matches every other operation.
 */
package aws.sdk.kotlin.services.ssoadmin

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object OperationMiddlewareRegisterListPermissionSetProvisioningStatusMiddlewareUserAgentClosure : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
