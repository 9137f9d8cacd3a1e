/*
 * Stand-in for the administration service, which can't be had here: it routes JSON 1.1 requests
 * by their X-Amz-Target header and answers each routed call with the body it was sent.
 */
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Serves HTTP on a free loopback port until it is closed, and keeps the target and user agent of
 * each call it routed.
 */
class StubSsoAdminService : AutoCloseable {
    data class Call(val target: String, val userAgent: String?)

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val calls = CopyOnWriteArrayList<Call>()

    val endpoint = "http://${server.address.hostString}:${server.address.port}/"

    init {
        server.createContext("/", ::route)
        server.start()
    }

    private fun route(exchange: HttpExchange) {
        val target = exchange.requestHeaders.getFirst("X-Amz-Target").orEmpty()
        val body = exchange.requestBody.readBytes()
        // No signature is checked, unlike the real service, which rejects requests not signed with
        // SigV4.
        val (status, answer) = when {
            target.substringBefore('.') != "SWBExternalService" || target.substringAfter('.') !in operations ->
                400 to """{"message":"unknown operation"}""".toByteArray()
            exchange.requestHeaders.getFirst("Content-Type") != "application/x-amz-json-1.1" ->
                400 to """{"message":"unsupported content type"}""".toByteArray()
            else -> {
                calls += Call(target, exchange.requestHeaders.getFirst("User-Agent"))
                200 to body
            }
        }
        exchange.responseHeaders.add("Content-Type", "application/x-amz-json-1.1")
        exchange.sendResponseHeaders(status, answer.size.toLong())
        exchange.responseBody.use { it.write(answer) }
    }

    override fun close() = server.stop(0)

    companion object {
        // Real operations missing here, such as DescribePermissionSet, get 400.
        val operations = setOf(
            "AttachManagedPolicyToPermissionSet", "CreateAccountAssignment",
            "CreateInstanceAccessControlAttributeConfiguration", "CreatePermissionSet", "DeleteAccountAssignment",
            "DeleteInlinePolicyFromPermissionSet", "DeleteInstanceAccessControlAttributeConfiguration",
            "DeletePermissionSet", "DescribeAccountAssignmentCreationStatus", "ListAccountAssignments",
            "ListAccountsForProvisionedPermissionSet", "ListInstances", "ListManagedPoliciesInPermissionSet",
            "ListPermissionSetProvisioningStatus", "ListPermissionSets", "ListPermissionSetsProvisionedToAccount",
            "ListTagsForResource", "ProvisionPermissionSet",
        )
    }
}
