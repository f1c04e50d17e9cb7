package n6

import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.typeInfoImpl

/**
 * ktor ContentNegotiation (the client plugin): the converters registered by content type; a = convertRequest,
 * the body serialized by the converter of the request's content type (null: no converter or nothing to do).
 */
class g_2(private val registrations: Map<ContentType, ContentConverter>) {
    suspend fun a(request: p6.d_2, body: Any): Any? {
        val contentType = request.builder.contentType() ?: return null
        val converter = registrations.entries.firstOrNull { contentType.match(it.key) }?.value ?: return null
        return converter.serializeNullable(contentType, Charsets.UTF_8, typeInfoImpl(body.javaClass, body::class, null), body)
    }
}
