package r8;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization SerialDescriptor: j = isElementOptional, h = getElementDescriptor,
 * f = isNullable.
 */
public interface g_2 extends SerialDescriptor {
    default boolean j(int index) {
        return isElementOptional(index);
    }

    default g_2 h(int index) {
        SerialDescriptor descriptor = getElementDescriptor(index);
        return descriptor instanceof g_2 element ? element : new descriptors.DescriptorImpl(descriptor);
    }

    default boolean f() {
        return isNullable();
    }
}
