package modules

/** kotlinx.serialization SerializersModule under another name. */
typealias SerializersModule = kotlinx.serialization.modules.SerializersModule
