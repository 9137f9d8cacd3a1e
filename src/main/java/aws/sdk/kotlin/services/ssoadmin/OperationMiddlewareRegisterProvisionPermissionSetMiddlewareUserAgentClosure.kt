package aws.sdk.kotlin.services.ssoadmin

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

/**
 * Gives ProvisionPermissionSet requests the shared static user-agent metadata that every other operation also
 * receives.
 */
internal object OperationMiddlewareRegisterProvisionPermissionSetMiddlewareUserAgentClosure : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        // This runs on a fresh config at each install, before UserAgent.apply reads it.
        config.staticMetadata = awsUserAgentMetadata
    }
}
