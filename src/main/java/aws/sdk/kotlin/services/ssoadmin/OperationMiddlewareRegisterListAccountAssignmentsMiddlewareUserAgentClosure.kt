/*
 * Gives ListAccountAssignments's UserAgent config the shared awsUserAgentMetadata, the same one
 * every operation sends.
 */
package aws.sdk.kotlin.services.ssoadmin

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object OperationMiddlewareRegisterListAccountAssignmentsMiddlewareUserAgentClosure : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
