package json

/** kotlinx.serialization.json JsonDecoder under another name. */
typealias JsonDecoder = kotlinx.serialization.json.JsonDecoder
