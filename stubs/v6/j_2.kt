package v6

import java.nio.charset.Charset

/**
 * ktor-serialization-kotlinx KotlinxSerializationExtension: decodeBody = deserialize.
 */
interface j_2 {
    suspend fun decodeBody(charset: Charset, article: c7.a_2, packet: io.ktor.utils.io.p_2): Any?
}
