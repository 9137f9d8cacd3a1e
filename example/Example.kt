package example

import aws.sdk.kotlin.services.ssoadmin.SsoAdminClient
import stubs.StubSsoAdminService

/**
 * Starts the stand-in service, calls a few operations through the client and prints what the
 * service saw and the answers.
 */
fun main() {
    // Calls and answers are paired by position, which holds only if the service records calls in
    // the order they were sent.
    StubSsoAdminService().use { service ->
        val client = SsoAdminClient(service.endpoint)
        val answers = listOf(
            client.listInstances("{}"),
            client.createPermissionSet("""{"InstanceArn":"instance-1","Name":"ReadOnly"}"""),
            client.provisionPermissionSet("""{"InstanceArn":"instance-1","PermissionSetArn":"ps-1"}"""),
        )
        service.calls.zip(answers).forEach { (call, answer) ->
            println("${call.target} (${call.userAgent}) -> $answer")
        }
    }
}
