package encoding

/** kotlinx.serialization Decoder under another name. */
typealias Decoder = kotlinx.serialization.encoding.Decoder
