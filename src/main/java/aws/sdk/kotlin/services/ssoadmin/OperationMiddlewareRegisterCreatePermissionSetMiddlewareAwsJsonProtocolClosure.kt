/*
 * Fills CreatePermissionSet's protocol config: shape SWBExternalService, version 1.1, hence
 * Content-Type application/x-amz-json-1.1.
 */
package aws.sdk.kotlin.services.ssoadmin

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object OperationMiddlewareRegisterCreatePermissionSetMiddlewareAwsJsonProtocolClosure : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.serviceShapeName = "SWBExternalService"
        config.version = "1.1"
    }
}
