package t8;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization EnumSerializer (internal there): c = its enum values, d = the descriptor
 * it was given, or null when it builds its own.
 */
public final class a0_2 {
    public final Enum<?>[] c;
    public final SerialDescriptor d;

    public a0_2(Enum<?>[] values, SerialDescriptor descriptor) {
        this.c = values;
        this.d = descriptor;
    }
}
