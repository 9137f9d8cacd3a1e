package aws.sdk.kotlin.runtime.http

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/**
 * One HTTP client serves every operation in the process.
 */
private val httpClient = HttpClient.newHttpClient()

/**
 * A feature installed on an operation: it makes a config, lets the operation's closure fill it in,
 * and sets the operation's headers from it.
 */
interface Feature<Config> {
    fun newConfig(): Config

    fun apply(config: Config, op: SdkOperation)
}

/**
 * One call of the service: the operation's name, its JSON input and the headers its installed
 * features set.
 */
class SdkOperation(val name: String, val input: String) {
    val headers = mutableMapOf<String, String>()

    /**
     * configure runs on the fresh config before apply reads it, so any field it leaves unset
     * throws at that point.
     */
    fun <Config> install(feature: Feature<Config>, configure: (Config) -> Unit) {
        feature.apply(feature.newConfig().also(configure), this)
    }

    /**
     * POSTs the input to [endpoint] with the installed headers and returns the answer's body; an
     * answer other than 200 raises an error naming its status and body.
     */
    fun roundTrip(endpoint: String): String {
        val request = HttpRequest.newBuilder(URI(endpoint)).POST(HttpRequest.BodyPublishers.ofString(input))
        // Only headers installed before this call are sent.
        headers.forEach { (name, value) -> request.header(name, value) }
        val response = httpClient.send(request.build(), HttpResponse.BodyHandlers.ofString())
        // Any status other than 200 fails, including other 2xx codes.
        check(response.statusCode() == 200) { "$name failed with HTTP ${response.statusCode()}: ${response.body()}" }
        return response.body()
    }
}
