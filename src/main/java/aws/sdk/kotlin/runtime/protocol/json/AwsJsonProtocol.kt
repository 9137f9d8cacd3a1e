package aws.sdk.kotlin.runtime.protocol.json

import aws.sdk.kotlin.runtime.http.Feature
import aws.sdk.kotlin.runtime.http.SdkOperation

/**
 * Frames an operation's request in the AWS JSON protocol: the target header names the service shape
 * and the operation, the content type names the protocol version.
 */
object AwsJsonProtocol : Feature<AwsJsonProtocol.Config> {
    class Config {
        /**
         * The closure must set both fields before apply reads them.
         */
        lateinit var serviceShapeName: String
        lateinit var version: String
    }

    override fun newConfig() = Config()

    override fun apply(config: Config, op: SdkOperation) {
        // For example, ListInstances becomes SWBExternalService.ListInstances.
        op.headers["X-Amz-Target"] = "${config.serviceShapeName}.${op.name}"
        // Version 1.1 gives application/x-amz-json-1.1.
        op.headers["Content-Type"] = "application/x-amz-json-${config.version}"
    }
}
