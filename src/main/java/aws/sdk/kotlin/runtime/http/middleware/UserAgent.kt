/*
 * Copies the static metadata's User-Agent string into the operation's headers. The closure passed
 * to install must set staticMetadata first, or apply throws on the unset lateinit.
 */
package aws.sdk.kotlin.runtime.http.middleware

import aws.sdk.kotlin.runtime.http.AwsUserAgentMetadata
import aws.sdk.kotlin.runtime.http.Feature
import aws.sdk.kotlin.runtime.http.SdkOperation

/**
 * Sets an operation's User-Agent header from its static metadata.
 */
object UserAgent : Feature<UserAgent.Config> {
    class Config {
        lateinit var staticMetadata: AwsUserAgentMetadata
    }

    override fun newConfig() = Config()

    override fun apply(config: Config, op: SdkOperation) {
        op.headers["User-Agent"] = config.staticMetadata.userAgent
    }
}
