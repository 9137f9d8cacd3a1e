package aws.sdk.kotlin.services.ssoadmin

import aws.sdk.kotlin.runtime.http.AwsUserAgentMetadata
import aws.sdk.kotlin.runtime.http.SdkOperation
import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * The one user agent identity that every operation of this client sends.
 */
internal val awsUserAgentMetadata = AwsUserAgentMetadata("ssoadmin", "0.1.0")

internal fun registerAttachManagedPolicyToPermissionSetMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterAttachManagedPolicyToPermissionSetMiddlewareClosure1x3)
    op.install(UserAgent, OperationMiddlewareRegisterAttachManagedPolicyToPermissionSetMiddlewareClosure1x4)
}

internal fun registerCreateAccountAssignmentMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterCreateAccountAssignmentMiddlewareClosure1x3)
    op.install(UserAgent, OperationMiddlewareRegisterCreateAccountAssignmentMiddlewareClosure1x4)
}

internal fun registerCreateInstanceAccessControlAttributeConfigurationMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterCreateInstanceAccessControlAttributeConfigurationMiddlewareClosure1x3)
    op.install(UserAgent, OperationMiddlewareRegisterCreateInstanceAccessControlAttributeConfigurationMiddlewareClosure1x4)
}

internal fun registerCreatePermissionSetMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterCreatePermissionSetMiddlewareClosure1x3)
    op.install(UserAgent, OperationMiddlewareRegisterCreatePermissionSetMiddlewareClosure1x4)
}

internal fun registerDeleteAccountAssignmentMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterDeleteAccountAssignmentMiddlewareClosure1x3)
    op.install(UserAgent, OperationMiddlewareRegisterDeleteAccountAssignmentMiddlewareClosure1x4)
}

internal fun registerDeleteInlinePolicyFromPermissionSetMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterDeleteInlinePolicyFromPermissionSetMiddlewareClosure1x3)
    op.install(UserAgent, OperationMiddlewareRegisterDeleteInlinePolicyFromPermissionSetMiddlewareClosure1x4)
}

internal fun registerDeleteInstanceAccessControlAttributeConfigurationMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterDeleteInstanceAccessControlAttributeConfigurationMiddlewareClosure1x3)
    op.install(UserAgent, OperationMiddlewareRegisterDeleteInstanceAccessControlAttributeConfigurationMiddlewareClosure1x4)
}

internal fun registerDeletePermissionSetMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterDeletePermissionSetMiddlewareClosure1x3)
    op.install(UserAgent, OperationMiddlewareRegisterDeletePermissionSetMiddlewareClosure1x4)
}

internal fun registerDescribeAccountAssignmentCreationStatusMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterDescribeAccountAssignmentCreationStatusMiddlewareClosure1x3)
    op.install(UserAgent, OperationMiddlewareRegisterDescribeAccountAssignmentCreationStatusMiddlewareClosure1x4)
}

internal fun registerListAccountAssignmentsMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterListAccountAssignmentsMiddlewareClosure1x3)
    op.install(UserAgent, OperationMiddlewareRegisterListAccountAssignmentsMiddlewareClosure1x4)
}

internal fun registerListAccountsForProvisionedPermissionSetMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterListAccountsForProvisionedPermissionSetMiddlewareClosure1x3)
    op.install(UserAgent, OperationMiddlewareRegisterListAccountsForProvisionedPermissionSetMiddlewareClosure1x4)
}

internal fun registerListInstancesMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterListInstancesMiddlewareClosure1x3)
    op.install(UserAgent, OperationMiddlewareRegisterListInstancesMiddlewareClosure1x4)
}

internal fun registerListManagedPoliciesInPermissionSetMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterListManagedPoliciesInPermissionSetMiddlewareClosure1x3)
    op.install(UserAgent, OperationMiddlewareRegisterListManagedPoliciesInPermissionSetMiddlewareClosure1x4)
}

internal fun registerListPermissionSetProvisioningStatusMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterListPermissionSetProvisioningStatusMiddlewareClosure1x3)
    op.install(UserAgent, OperationMiddlewareRegisterListPermissionSetProvisioningStatusMiddlewareClosure1x4)
}

internal fun registerListPermissionSetsMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterListPermissionSetsMiddlewareClosure1x3)
    op.install(UserAgent, OperationMiddlewareRegisterListPermissionSetsMiddlewareClosure1x4)
}

internal fun registerListPermissionSetsProvisionedToAccountMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterListPermissionSetsProvisionedToAccountMiddlewareClosure1x3)
    op.install(UserAgent, OperationMiddlewareRegisterListPermissionSetsProvisionedToAccountMiddlewareClosure1x4)
}

internal fun registerListTagsForResourceMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterListTagsForResourceMiddlewareClosure1x3)
    op.install(UserAgent, OperationMiddlewareRegisterListTagsForResourceMiddlewareClosure1x4)
}

internal fun registerProvisionPermissionSetMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterProvisionPermissionSetMiddlewareClosure1x3)
    op.install(UserAgent, OperationMiddlewareRegisterProvisionPermissionSetMiddlewareClosure1x4)
}
