/*
 * Wraps one raw List and bases equals, hashCode and toString entirely on that list.
 */
package app.state;

import i7.j_2;
import java.util.List;

public final class DialogsShown {
    public final List values;

    public DialogsShown(final List values) {
        j_2.z0("values", values);
        // The list reference is stored as given, with no copy here, so later changes to that list
        // change this object's equality and hash.
        this.values = values;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if ((other instanceof DialogsShown) == false) return false;
        final DialogsShown that = (DialogsShown) other;
        if (j_2.o0(values, that.values) == false) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        var result = 0;
        result = result * 31 + values.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DialogsShown(values=" + values + ")";
    }
}
