/*
 * Sets DeleteInstanceAccessControlAttributeConfiguration's protocol config to shape
 * SWBExternalService and version 1.1, which yields Content-Type application/x-amz-json-1.1.
 */
package aws.sdk.kotlin.services.ssoadmin

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object OperationMiddlewareRegisterDeleteInstanceAccessControlAttributeConfigurationMiddlewareAwsJsonProtocolClosure : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.serviceShapeName = "SWBExternalService"
        config.version = "1.1"
    }
}
