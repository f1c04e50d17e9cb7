package app.format2

import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.decodeToSequence
import kotlinx.serialization.serializer

/**
 * ktor-serialization-kotlinx-json deserializeSequence: decodes a JSON array read from the channel
 * lazily into a Sequence of the type argument's elements.
 */
@OptIn(ExperimentalSerializationApi::class)
fun decodeFromByteReadPacket(format: u8.b_2, article: c7.a_2, packet: io.ktor.utils.io.p_2): Sequence<Any?> {
    val elementType = article.info.kotlinType!!.arguments.single().type!!
    val serializer = format.json.serializersModule.serializer(elementType)
    return format.json.decodeToSequence(packet.toInputStream(), serializer)
}
