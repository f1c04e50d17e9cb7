package serialization

import kotlin.reflect.KClass

/**
 * kotlinx.serialization PolymorphicSerializer (final there, so this wraps one): baseClass, and
 * annotations (those of its descriptor).
 */
class PolymorphicSerializer(val serializer: kotlinx.serialization.PolymorphicSerializer<*>) {
    val baseClass: KClass<*>
        get() = serializer.baseClass
    val annotations: List<Annotation>
        get() = serializer.descriptor.annotations
}
