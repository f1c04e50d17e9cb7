package descriptors

/** kotlinx.serialization PrimitiveKind under another name. */
typealias PrimitiveKind = kotlinx.serialization.descriptors.PrimitiveKind
