package descriptors

/** kotlinx.serialization SerialDescriptor under another name. */
typealias SerialDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
