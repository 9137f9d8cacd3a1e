/*
 * Fills ProvisionPermissionSet's protocol config with shape SWBExternalService and version 1.1;
 * the target becomes SWBExternalService.ProvisionPermissionSet.
 */
package aws.sdk.kotlin.services.ssoadmin

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object OperationMiddlewareRegisterProvisionPermissionSetMiddlewareAwsJsonProtocolClosure : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "SWBExternalService"
        config.version = "1.1"
    }
}
