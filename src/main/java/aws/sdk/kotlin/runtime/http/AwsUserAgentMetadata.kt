package aws.sdk.kotlin.runtime.http

/**
 * The client's identity for the User-Agent header: the API and its version, and the OS and language
 * it runs on.
 */
class AwsUserAgentMetadata(apiName: String, apiVersion: String) {
    /**
     * Built once at construction; for this client it begins api/ssoadmin/0.1.0.
     */
    val userAgent = "api/$apiName/$apiVersion os/${System.getProperty("os.name")} lang/kotlin/${KotlinVersion.CURRENT}"
}
