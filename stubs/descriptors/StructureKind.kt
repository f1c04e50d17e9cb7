package descriptors

/** kotlinx.serialization StructureKind under another name: its LIST and MAP kinds. */
object StructureKind {
    val LIST: kotlinx.serialization.descriptors.StructureKind = kotlinx.serialization.descriptors.StructureKind.LIST
    val MAP: kotlinx.serialization.descriptors.StructureKind = kotlinx.serialization.descriptors.StructureKind.MAP
}
