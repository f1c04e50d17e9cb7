package descriptors

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * kotlinx.serialization ClassSerialDescriptorBuilder (final there, so this wraps one):
 * annotations and element(builder, name, descriptor) forward to it.
 */
class DescriptorBuilder(val builder: ClassSerialDescriptorBuilder) {
    var annotations: List<Annotation>
        get() = builder.annotations
        set(value) {
            builder.annotations = value
        }

    companion object {
        fun element(builder: DescriptorBuilder, elementName: String, descriptor: SerialDescriptor) {
            builder.builder.element(elementName, descriptor)
        }
    }
}
