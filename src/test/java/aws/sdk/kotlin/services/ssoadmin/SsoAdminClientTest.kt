/*
 * Runs the client against StubSsoAdminService, closing the stub after each test. Checks that every
 * operation reaches the stub under its SWBExternalService target with its input returned, that
 * each call carries awsUserAgentMetadata's string, and that a refused request raises its HTTP
 * status.
 */
package aws.sdk.kotlin.services.ssoadmin

import aws.sdk.kotlin.runtime.http.SdkOperation
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import stubs.StubSsoAdminService
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class SsoAdminClientTest {
    private val service = StubSsoAdminService()
    private val client = SsoAdminClient(service.endpoint)

    @AfterTest
    fun stop() = service.close()

    /** Calls each operation's client method with a JSON input naming it; returns the answers. */
    private fun callEveryOperation() = StubSsoAdminService.operations.associateWith { name ->
        val method = SsoAdminClient::class.java.getMethod(name.replaceFirstChar { it.lowercase() }, String::class.java)
        // Reflection turns ListInstances into listInstances, so any listed operation without a
        // matching client method makes getMethod throw.
        method.invoke(client, """{"operation":"$name"}""")
    }

    @Test
    fun everyOperationIsRoutedByItsTargetAndAnswered() {
        val answers = callEveryOperation()
        // Compares whole lists, so the stub must record calls in the same order the operations
        // were called.
        assertEquals(StubSsoAdminService.operations.map { "SWBExternalService.$it" }, service.calls.map { it.target })
        answers.forEach { (name, answer) -> assertEquals("""{"operation":"$name"}""", answer) }
    }

    @Test
    fun everyCallCarriesTheSharedUserAgent() {
        callEveryOperation()
        assertEquals(List(StubSsoAdminService.operations.size) { awsUserAgentMetadata.userAgent }, service.calls.map { it.userAgent })
    }

    @Test
    fun aRefusedRequestRaisesItsStatus() {
        val op = SdkOperation("ListInstances", "{}")
        op.install(AwsJsonProtocol) { it.serviceShapeName = "SWBExternalService"; it.version = "1.0" }
        // The test expects a version 1.0 request with no User-Agent to be refused; roundTrip's
        // check puts the status in the exception's message.
        assertContains(assertFailsWith<IllegalStateException> { op.roundTrip(service.endpoint) }.message!!, "400")
    }
}
