package r8;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization SerialDescriptor: a = getElementName, f = isNullable,
 * g = getElementAnnotations, h = getElementDescriptor, i = getKind, j = isElementOptional,
 * l = getElementsCount.
 */
public interface g_2 extends SerialDescriptor {
    default String a(int index) {
        return getElementName(index);
    }

    default boolean f() {
        return isNullable();
    }

    default List<Annotation> g(int index) {
        return getElementAnnotations(index);
    }

    default g_2 h(int index) {
        SerialDescriptor descriptor = getElementDescriptor(index);
        // A child that is not a g_2 comes back in a new DescriptorImpl, not as itself.
        return descriptor instanceof g_2 element ? element : new descriptors.DescriptorImpl(descriptor);
    }

    default SerialKind i() {
        return getKind();
    }

    default boolean j(int index) {
        return isElementOptional(index);
    }

    default int l() {
        return getElementsCount();
    }
}
