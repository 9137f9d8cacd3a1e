/*
 * Gives each client operation its two features. Every register function installs AwsJsonProtocol
 * and then UserAgent on the given SdkOperation, each with its own closure object that fills the
 * fresh config. Install writes the headers at once, so a register function must run before
 * roundTrip reads them. The two features set distinct header names, so swapping the two installs
 * leaves the same headers. For ListInstances the headers come out as X-Amz-Target
 * "SWBExternalService.ListInstances", Content-Type "application/x-amz-json-1.1" and User-Agent
 * from awsUserAgentMetadata.
 */
package aws.sdk.kotlin.services.ssoadmin

import aws.sdk.kotlin.runtime.http.AwsUserAgentMetadata
import aws.sdk.kotlin.runtime.http.SdkOperation
import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * The one user agent identity that every operation of this client sends.
 */
internal val awsUserAgentMetadata = AwsUserAgentMetadata("ssoadmin", "0.1.0")

/**
 * The target's operation part comes from op.name, which SsoAdminClient sets, not from the closure.
 * For this operation it becomes "SWBExternalService.AttachManagedPolicyToPermissionSet".
 */
internal fun registerAttachManagedPolicyToPermissionSetMiddleware(op: SdkOperation) {
    // Running this install again only rewrites the same two headers with equal values, so
    // registering twice is harmless.
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterAttachManagedPolicyToPermissionSetMiddlewareAwsJsonProtocolClosure)
    op.install(UserAgent, OperationMiddlewareRegisterAttachManagedPolicyToPermissionSetMiddlewareUserAgentClosure)
}

/**
 * Same two installs as every other register function; only the closure objects differ, and those
 * set equal values.
 */
internal fun registerCreateAccountAssignmentMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterCreateAccountAssignmentMiddlewareAwsJsonProtocolClosure)
    op.install(UserAgent, OperationMiddlewareRegisterCreateAccountAssignmentMiddlewareUserAgentClosure)
}

/**
 * The shape name and version come from this operation's own closure, so a different protocol
 * version could be given here alone.
 */
internal fun registerCreateInstanceAccessControlAttributeConfigurationMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterCreateInstanceAccessControlAttributeConfigurationMiddlewareAwsJsonProtocolClosure)
    op.install(UserAgent, OperationMiddlewareRegisterCreateInstanceAccessControlAttributeConfigurationMiddlewareUserAgentClosure)
}

/**
 * CreatePermissionSet, as called by the example, ends up with Content-Type
 * "application/x-amz-json-1.1" through this closure's version "1.1".
 */
internal fun registerCreatePermissionSetMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterCreatePermissionSetMiddlewareAwsJsonProtocolClosure)
    op.install(UserAgent, OperationMiddlewareRegisterCreatePermissionSetMiddlewareUserAgentClosure)
}

/**
 * Headers are keyed by name in a mutable map, so a later feature writing the same name would
 * replace an earlier value.
 */
internal fun registerDeleteAccountAssignmentMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterDeleteAccountAssignmentMiddlewareAwsJsonProtocolClosure)
    op.install(UserAgent, OperationMiddlewareRegisterDeleteAccountAssignmentMiddlewareUserAgentClosure)
}

/**
 * Each install builds a fresh Config, so no state carries over between operations or calls.
 */
internal fun registerDeleteInlinePolicyFromPermissionSetMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterDeleteInlinePolicyFromPermissionSetMiddlewareAwsJsonProtocolClosure)
    op.install(UserAgent, OperationMiddlewareRegisterDeleteInlinePolicyFromPermissionSetMiddlewareUserAgentClosure)
}

/**
 * If a closure left serviceShapeName or version unset, AwsJsonProtocol.apply would throw on the
 * uninitialized lateinit.
 */
internal fun registerDeleteInstanceAccessControlAttributeConfigurationMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterDeleteInstanceAccessControlAttributeConfigurationMiddlewareAwsJsonProtocolClosure)
    op.install(UserAgent, OperationMiddlewareRegisterDeleteInstanceAccessControlAttributeConfigurationMiddlewareUserAgentClosure)
}

/**
 * Installs protocol framing and user agent for DeletePermissionSet.
 */
internal fun registerDeletePermissionSetMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterDeletePermissionSetMiddlewareAwsJsonProtocolClosure)
    op.install(UserAgent, OperationMiddlewareRegisterDeletePermissionSetMiddlewareUserAgentClosure)
}

/**
 * Used by describeAccountAssignmentCreationStatus; its UserAgent closure supplies the shared
 * metadata like all others.
 */
internal fun registerDescribeAccountAssignmentCreationStatusMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterDescribeAccountAssignmentCreationStatusMiddlewareAwsJsonProtocolClosure)
    op.install(UserAgent, OperationMiddlewareRegisterDescribeAccountAssignmentCreationStatusMiddlewareUserAgentClosure)
}

/**
 * The ListAccountAssignments target is built only when install runs, from the name the op was
 * created with.
 */
internal fun registerListAccountAssignmentsMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterListAccountAssignmentsMiddlewareAwsJsonProtocolClosure)
    op.install(UserAgent, OperationMiddlewareRegisterListAccountAssignmentsMiddlewareUserAgentClosure)
}

/**
 * Follows the same pattern: protocol headers first, then the User-Agent.
 */
internal fun registerListAccountsForProvisionedPermissionSetMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterListAccountsForProvisionedPermissionSetMiddlewareAwsJsonProtocolClosure)
    op.install(UserAgent, OperationMiddlewareRegisterListAccountsForProvisionedPermissionSetMiddlewareUserAgentClosure)
}

/**
 * The example's first call, listInstances, goes through here before its POST.
 */
internal fun registerListInstancesMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterListInstancesMiddlewareAwsJsonProtocolClosure)
    op.install(UserAgent, OperationMiddlewareRegisterListInstancesMiddlewareUserAgentClosure)
}

/**
 * Installs both features for ListManagedPoliciesInPermissionSet.
 */
internal fun registerListManagedPoliciesInPermissionSetMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterListManagedPoliciesInPermissionSetMiddlewareAwsJsonProtocolClosure)
    op.install(UserAgent, OperationMiddlewareRegisterListManagedPoliciesInPermissionSetMiddlewareUserAgentClosure)
}

/**
 * Installs both features for ListPermissionSetProvisioningStatus.
 */
internal fun registerListPermissionSetProvisioningStatusMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterListPermissionSetProvisioningStatusMiddlewareAwsJsonProtocolClosure)
    op.install(UserAgent, OperationMiddlewareRegisterListPermissionSetProvisioningStatusMiddlewareUserAgentClosure)
}

/**
 * Installs both features for ListPermissionSets.
 */
internal fun registerListPermissionSetsMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterListPermissionSetsMiddlewareAwsJsonProtocolClosure)
    op.install(UserAgent, OperationMiddlewareRegisterListPermissionSetsMiddlewareUserAgentClosure)
}

/**
 * Installs both features for ListPermissionSetsProvisionedToAccount.
 */
internal fun registerListPermissionSetsProvisionedToAccountMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterListPermissionSetsProvisionedToAccountMiddlewareAwsJsonProtocolClosure)
    op.install(UserAgent, OperationMiddlewareRegisterListPermissionSetsProvisionedToAccountMiddlewareUserAgentClosure)
}

/**
 * Installs both features for ListTagsForResource.
 */
internal fun registerListTagsForResourceMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterListTagsForResourceMiddlewareAwsJsonProtocolClosure)
    op.install(UserAgent, OperationMiddlewareRegisterListTagsForResourceMiddlewareUserAgentClosure)
}

/**
 * ProvisionPermissionSet's UserAgent closure likewise points at awsUserAgentMetadata, giving the
 * same User-Agent as every other call.
 */
internal fun registerProvisionPermissionSetMiddleware(op: SdkOperation) {
    op.install(AwsJsonProtocol, OperationMiddlewareRegisterProvisionPermissionSetMiddlewareAwsJsonProtocolClosure)
    op.install(UserAgent, OperationMiddlewareRegisterProvisionPermissionSetMiddlewareUserAgentClosure)
}
