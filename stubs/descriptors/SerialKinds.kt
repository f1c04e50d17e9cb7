package descriptors

import kotlinx.serialization.descriptors.SerialKind

/** kotlinx.serialization SerialKind under another name: its CONTEXTUAL kind. */
object SerialKinds {
    val CONTEXTUAL: SerialKind = SerialKind.CONTEXTUAL
}
