/*
 * Immutable pair of a device label and a favorite flag, with equality, hashing and text built from
 * both fields; the no-argument constructor delegates with an empty label and false.
 */
package app.state;

import i7.j_2;

public class DeviceUiPersist {
    public final String label;
    public final boolean isFavorite;

    public DeviceUiPersist() {
        this("", false);
    }

    public DeviceUiPersist(final String label, final boolean isFavorite) {
        // label goes to j_2.z0 with its field name before being stored; isFavorite is a primitive
        // and has no such step.
        j_2.z0("label", label);
        this.label = label;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if ((other instanceof DeviceUiPersist) == false) return false;
        final DeviceUiPersist that = (DeviceUiPersist) other;
        if (j_2.o0(label, that.label) == false) return false;
        if (isFavorite != that.isFavorite) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        var result = 0;
        // Hash follows 31*h+field in declaration order, so instances that are equal by both fields
        // also hash alike.
        result = result * 31 + label.hashCode();
        result = result * 31 + Boolean.hashCode(isFavorite);
        return result;
    }

    @Override
    public final String toString() {
        return "DeviceUiPersist(label=" + label + ", isFavorite=" + isFavorite + ")";
    }
}
