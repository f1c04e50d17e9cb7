package json

/** kotlinx.serialization.json Json under another name. */
typealias Json = kotlinx.serialization.json.Json
