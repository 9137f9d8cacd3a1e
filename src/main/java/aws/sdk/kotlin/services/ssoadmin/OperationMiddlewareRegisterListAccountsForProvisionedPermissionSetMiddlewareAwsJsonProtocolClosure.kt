/*
 * Sets ListAccountsForProvisionedPermissionSet's protocol config to shape SWBExternalService and
 * version 1.1, which yields Content-Type application/x-amz-json-1.1.
 */
package aws.sdk.kotlin.services.ssoadmin

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object OperationMiddlewareRegisterListAccountsForProvisionedPermissionSetMiddlewareAwsJsonProtocolClosure : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "SWBExternalService"
        config.version = "1.1"
    }
}
