/*
 * Sends each administration operation as one POST to the endpoint. A method names its operation,
 * passes the caller's JSON text unchanged, and hands over the matching register function. send
 * builds a fresh SdkOperation, lets that function install the protocol and user-agent headers, and
 * then runs roundTrip, returning the answer body. An answer other than 200 throws
 * IllegalStateException. The endpoint is the only state kept between calls, so each call starts
 * with empty headers.
 */
package aws.sdk.kotlin.services.ssoadmin

import aws.sdk.kotlin.runtime.http.SdkOperation

/**
 * Client of the administration API at [endpoint]: each method sends its operation's JSON input and
 * returns the service's JSON answer.
 */
class SsoAdminClient(private val endpoint: String) {
    /**
     * The input string is posted as is; nothing here parses or checks it, so malformed JSON is
     * caught only by whatever answers the request.
     */
    fun attachManagedPolicyToPermissionSet(input: String) = send("AttachManagedPolicyToPermissionSet", input, ::registerAttachManagedPolicyToPermissionSetMiddleware)

    fun createAccountAssignment(input: String) = send("CreateAccountAssignment", input, ::registerCreateAccountAssignmentMiddleware)

    fun createInstanceAccessControlAttributeConfiguration(input: String) = send("CreateInstanceAccessControlAttributeConfiguration", input, ::registerCreateInstanceAccessControlAttributeConfigurationMiddleware)

    /**
     * The example calls this with an InstanceArn and Name object and prints the body the stub
     * returns.
     */
    fun createPermissionSet(input: String) = send("CreatePermissionSet", input, ::registerCreatePermissionSetMiddleware)

    fun deleteAccountAssignment(input: String) = send("DeleteAccountAssignment", input, ::registerDeleteAccountAssignmentMiddleware)

    fun deleteInlinePolicyFromPermissionSet(input: String) = send("DeleteInlinePolicyFromPermissionSet", input, ::registerDeleteInlinePolicyFromPermissionSetMiddleware)

    fun deleteInstanceAccessControlAttributeConfiguration(input: String) = send("DeleteInstanceAccessControlAttributeConfiguration", input, ::registerDeleteInstanceAccessControlAttributeConfigurationMiddleware)

    fun deletePermissionSet(input: String) = send("DeletePermissionSet", input, ::registerDeletePermissionSetMiddleware)

    fun describeAccountAssignmentCreationStatus(input: String) = send("DescribeAccountAssignmentCreationStatus", input, ::registerDescribeAccountAssignmentCreationStatusMiddleware)

    fun listAccountAssignments(input: String) = send("ListAccountAssignments", input, ::registerListAccountAssignmentsMiddleware)

    fun listAccountsForProvisionedPermissionSet(input: String) = send("ListAccountsForProvisionedPermissionSet", input, ::registerListAccountsForProvisionedPermissionSetMiddleware)

    /**
     * The example passes "{}" here, an empty JSON object as the input.
     */
    fun listInstances(input: String) = send("ListInstances", input, ::registerListInstancesMiddleware)

    fun listManagedPoliciesInPermissionSet(input: String) = send("ListManagedPoliciesInPermissionSet", input, ::registerListManagedPoliciesInPermissionSetMiddleware)

    fun listPermissionSetProvisioningStatus(input: String) = send("ListPermissionSetProvisioningStatus", input, ::registerListPermissionSetProvisioningStatusMiddleware)

    fun listPermissionSets(input: String) = send("ListPermissionSets", input, ::registerListPermissionSetsMiddleware)

    fun listPermissionSetsProvisionedToAccount(input: String) = send("ListPermissionSetsProvisionedToAccount", input, ::registerListPermissionSetsProvisionedToAccountMiddleware)

    fun listTagsForResource(input: String) = send("ListTagsForResource", input, ::registerListTagsForResourceMiddleware)

    /**
     * The operation name and the register function must name the same operation; pairing them
     * wrongly would still send, with the other operation's closures.
     */
    fun provisionPermissionSet(input: String) = send("ProvisionPermissionSet", input, ::registerProvisionPermissionSetMiddleware)

    /**
     * X-Amz-Target is built from the name passed here, so listInstances sends target
     * SWBExternalService.ListInstances and the body from input.
     */
    private fun send(name: String, input: String, register: (SdkOperation) -> Unit) =
        SdkOperation(name, input).also(register).roundTrip(endpoint)
}
