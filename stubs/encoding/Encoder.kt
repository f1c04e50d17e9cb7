package encoding

/** kotlinx.serialization Encoder under another name. */
typealias Encoder = kotlinx.serialization.encoding.Encoder
