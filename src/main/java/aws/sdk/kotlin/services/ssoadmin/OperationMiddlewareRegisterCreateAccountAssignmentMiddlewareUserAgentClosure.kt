/*
 * Gives CreateAccountAssignment's UserAgent config the shared awsUserAgentMetadata, so its header
 * matches every other call.
 */
package aws.sdk.kotlin.services.ssoadmin

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object OperationMiddlewareRegisterCreateAccountAssignmentMiddlewareUserAgentClosure : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
