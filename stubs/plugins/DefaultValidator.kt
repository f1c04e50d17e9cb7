package plugins

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText

/** ktor's default response validation (kind 2, from addDefaultResponseValidation): a 3xx, 4xx or 5xx status throws. */
class DefaultValidator(val kind: Int, completion: Any?) {
    suspend operator fun invoke(response: HttpResponse) {
        val status = response.status.value
        if (status < 300) return
        val text = response.bodyAsText()
        // A status above 599 returns here without throwing; ktor throws ResponseException for it.
        when (status) {
            in 300..399 -> throw RedirectResponseException(response, text)
            in 400..499 -> throw ClientRequestException(response, text)
            in 500..599 -> throw ServerResponseException(response, text)
        }
    }
}
