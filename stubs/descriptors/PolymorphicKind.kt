package descriptors

/** kotlinx.serialization PolymorphicKind under another name. */
typealias PolymorphicKind = kotlinx.serialization.descriptors.PolymorphicKind
