package update

import app.version.AppVersion
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Asks [url] for the latest released app version. The answer is a JSON object with the fields of
 * [AppVersion]: versionCode and name.
 */
class LatestVersionService(private val url: String, private val client: HttpClient = HttpClient(CIO)) {

    private val latestVersionFlow = MutableStateFlow(AppVersion())
    val latestVersion = latestVersionFlow.asStateFlow()

    /** Fetches the latest version; an unreachable server or an unreadable answer gives AppVersion(). */
    suspend fun load(): AppVersion {
        val version = try {
            val answer = Json.parseToJsonElement(client.get(url).bodyAsText()).jsonObject
            AppVersion(answer["versionCode"]?.jsonPrimitive?.int ?: 0, answer["name"]?.jsonPrimitive?.content ?: "")
        } catch (e: IOException) {
            AppVersion()
        } catch (e: IllegalArgumentException) {
            // SerializationException and NumberFormatException are IllegalArgumentExceptions.
            AppVersion()
        }
        latestVersionFlow.value = version
        return version
    }
}
