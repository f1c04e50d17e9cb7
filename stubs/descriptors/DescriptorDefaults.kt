package descriptors

/** kotlinx.serialization buildSerialDescriptor's default builder action (does nothing). */
object DescriptorDefaults {
    val EMPTY_BUILDER: (DescriptorBuilder) -> Unit = {}
}
