/*
 * Immutable holder of four colour values as longs. They are compared slot by slot with
 * ColorValue.areEqual and hashed in slot order, following the same scheme as the sixteen-colour
 * set in this package.
 */
package app.settings;

import app.collect.ComposeUtils;
import app.graphics.ColorValue;

public final class FourColors {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;

    public FourColors(long color1, long color2, long color3, long color4) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FourColors)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color1, ((FourColors) obj).color1)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color2, ((FourColors) obj).color2)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color3, ((FourColors) obj).color3)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color4, ((FourColors) obj).color4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.hashSeed;
        // Long.hashCode(color1) * 31 is fed through combineLongHash with color2 and then color3,
        // and Long.hashCode(color4) is added at the end; color1 = 2 starts the accumulator at 62.
        return Long.hashCode(this.color4) + ComposeUtils.combineLongHash(this.color3, ComposeUtils.combineLongHash(this.color2, Long.hashCode(this.color1) * 31, 31), 31);
    }
}
