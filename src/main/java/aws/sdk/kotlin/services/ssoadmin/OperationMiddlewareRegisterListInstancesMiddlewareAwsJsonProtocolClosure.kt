/*
 * Fills ListInstances's protocol config: shape SWBExternalService and version 1.1, giving target
 * SWBExternalService.ListInstances.
 */
package aws.sdk.kotlin.services.ssoadmin

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object OperationMiddlewareRegisterListInstancesMiddlewareAwsJsonProtocolClosure : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "SWBExternalService"
        config.version = "1.1"
    }
}
