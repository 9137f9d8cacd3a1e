/*
 * Gives DeleteInstanceAccessControlAttributeConfiguration's UserAgent config the shared
 * awsUserAgentMetadata, so its User-Agent matches every other operation.
 */
package aws.sdk.kotlin.services.ssoadmin

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object OperationMiddlewareRegisterDeleteInstanceAccessControlAttributeConfigurationMiddlewareUserAgentClosure : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
