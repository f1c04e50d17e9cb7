package descriptors

import kotlinx.serialization.descriptors.SerialKind

/** kotlinx.serialization SerialKind.ENUM under another name. */
val EnumKind: SerialKind = SerialKind.ENUM
