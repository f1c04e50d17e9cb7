/*
 * Supports a JSON serialization layer with two kinds of helpers: format checks and descriptor
 * resolution, plus adapters that turn two callback-driven request types into suspending calls.
 * switchMode relies on getContextualDescriptor to see through contextual and inline map keys
 * before it picks a write mode. toTokenByte and describeToken translate between characters, token
 * class bytes and readable phrases.
 */
package json.util

import descriptors.ContextualKind
import descriptors.EnumKind
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import descriptors.StructureKind
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import jsonimpl.CharMappings
import kotlinx.serialization.json.JsonEncoder
import jsonimpl.WriteMode
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.modules.SerializersModule
import no.nordicsemi.android.ble.s0_2
import no.nordicsemi.android.ble.u0_2
import runtime.capturedKClass
import support.IntMath

/**
 * Returns nothing; it only throws when the receiver is not a JsonEncoder.
 */
fun Encoder.requireJsonEncoder() {
    this as? JsonEncoder ?: throw IllegalStateException("This serializer can be used only with Json format." +
            "Expected Encoder to be JsonEncoder, got ${this::class}")
}

/**
 * Checks whether this [Decoder] is a [JsonDecoder] or throws [IllegalStateException].
 * @return receiver [Decoder] as [JsonDecoder].
 */
fun Decoder.requireJsonDecoder(): JsonDecoder = this as? JsonDecoder ?: throw IllegalStateException("This serializer can be used only with Json format." +
            "Expected Decoder to be JsonDecoder, got ${this::class}")

/**
 * For a contextual descriptor, looks up the contextual serializer of its captured class in [module];
 * an inline descriptor is unwrapped to its first element. Otherwise the descriptor itself is returned.
 */
internal fun SerialDescriptor.getContextualDescriptor(module: SerializersModule): SerialDescriptor {
    // A contextual descriptor with no captured class, or one whose class has no contextual
    // serializer in the module, falls through to returning itself.
    if (kind == ContextualKind) {
        val original = capturedKClass
        if (original != null) {
            return module.getContextual(original)?.descriptor ?: this
        }
    } else if (isInline) {
        // Recursion unwraps nested inline wrappers until a non-inline descriptor is reached.
        return getElementDescriptor(0).getContextualDescriptor(module)
    }
    return this
}

/** Maps a character to its token class; characters from '~' upward map to 0. */
internal fun toTokenByte(c: Char): Byte {
    val i = c.code
    return if (i < '~'.code) CharMappings.charToTokenClass[i] else 0
}

/**
 * Suspends until one of the three registered callbacks fires: the one given to d resumes normally,
 * and those given to c and a resume with an IOException. All three are registered before b() is
 * called.
 */
suspend fun s0_2.awaitRequest() = suspendCancellableCoroutine<Unit> { continuation ->
    continuation.invokeOnCancellation {
    }
    l().d {
        // The isActive check lets only the first callback resume, and skips resuming after
        // cancellation.
        if (continuation.isActive)
            continuation.resume(Unit)
    }
        .c { _, _ ->
            if (continuation.isActive)
                continuation.resumeWithException(IOException("Error"))
        }
        .a {
            if (continuation.isActive)
                continuation.resumeWithException(IOException("Error"))
        }
        .b()
}

/** Waits until the task completes and returns the value it delivered. */
suspend fun u0_2.awaitResult(): Any {
    var result: Any? = null
    // The lambda stores the delivered data in the captured local result, which becomes the return
    // value.
    n = x8.b_2 { _, data -> result = data }
    // Unlike awaitRequest, this wait is not cancellable.
    suspendCoroutine<Unit> { continuation ->
        d { continuation.resume(Unit) }
        c { _, _ -> continuation.resumeWithException(IOException("Error")) }
        a { continuation.resumeWithException(IOException("Error")) }
        b()
    }
    // Throws NullPointerException if no data was stored before normal resumption, or if the stored
    // data was null.
    return result!!
}

/**
 * Returns the most appropriate [WriteMode] for [desc] in this [Json] configuration.
 */
internal fun Json.switchMode(desc: SerialDescriptor): WriteMode {
    // For example, Map<String, Int> gives MAP. A map with class keys gives LIST when
    // allowStructuredMapKeys is set and throws otherwise.
    return when (desc.kind) {
        StructureKind.LIST -> WriteMode.LIST
        StructureKind.MAP -> {
            // The key is resolved first, so a contextual or inline key backed by a primitive
            // serializer still counts as primitive.
            val keyDescriptor = desc.getElementDescriptor(0).getContextualDescriptor(serializersModule)
            val keyKind = keyDescriptor.kind
            if (keyKind is PrimitiveKind || keyKind == EnumKind) {
                WriteMode.MAP
            } else if (!configuration.allowStructuredMapKeys) {
                throw IntMath.invalidKeyKindException(keyDescriptor)
            } else {
                WriteMode.LIST
            }
        }
        is PolymorphicKind -> WriteMode.POLY_OBJ
        else -> WriteMode.OBJ
    }
}

/**
 * Codes not listed, including 0 and 3, all fall through to "valid token".
 */
fun describeToken(token: Byte): String = when (token.toInt()) {
    1 -> "quotation mark '\"'"
    2 -> "string escape sequence '\\'"
    4 -> "comma ','"
    5 -> "colon ':'"
    6 -> "start of the object '{'"
    7 -> "end of the object '}'"
    8 -> "start of the array '['"
    9 -> "end of the array ']'"
    10 -> "end of the input"
    127 -> "invalid token"
    else -> "valid token"
}
