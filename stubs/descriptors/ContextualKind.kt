package descriptors

import kotlinx.serialization.descriptors.SerialKind

/** kotlinx.serialization SerialKind.CONTEXTUAL under another name. */
val ContextualKind: SerialKind = SerialKind.CONTEXTUAL
