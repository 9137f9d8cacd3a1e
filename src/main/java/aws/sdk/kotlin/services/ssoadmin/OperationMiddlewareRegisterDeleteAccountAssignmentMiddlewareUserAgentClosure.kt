/*
 * Gives DeleteAccountAssignment's UserAgent config the shared awsUserAgentMetadata, the same one
 * every operation sends.
 */
package aws.sdk.kotlin.services.ssoadmin

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object OperationMiddlewareRegisterDeleteAccountAssignmentMiddlewareUserAgentClosure : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
