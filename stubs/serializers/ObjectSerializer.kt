package serializers

import kotlinx.serialization.KSerializer

/**
 * kotlinx.serialization ObjectSerializer (internal to the library, so this wraps the serializer of
 * an object): annotations are those of its descriptor.
 */
class ObjectSerializer(val serializer: KSerializer<*>) {
    val annotations: List<Annotation>
        get() = serializer.descriptor.annotations
}
