/*
 * Holds sixteen colour values as longs in an immutable value object, with equality and hashing
 * over all sixteen. Two sets are equal only when both are this class and every slot is pairwise
 * equal as judged by ColorValue.areEqual. hashCode folds the colours in slot order, from color1
 * through color16.
 */
package app.settings;

import app.collect.ComposeUtils;
import app.graphics.ColorValue;

public final class ColorSet {
    /**
     * All sixteen fields are final and assigned once in the constructor, which keeps equals and
     * hashCode stable for the life of the object.
     */
    public final long color1;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;
    public final long color14;
    public final long color15;
    public final long color16;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;

    /**
     * The colours are taken in numeric order, color1 to color16, even though the fields are
     * declared in text order. So argument position, not field order, decides which slot a colour
     * fills.
     */
    public ColorSet(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12, long color13, long color14, long color15, long color16) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
        this.color14 = color14;
        this.color15 = color15;
        this.color16 = color16;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits the sixteen comparisons.
        if (this == obj) {
            return true;
        }
        // Rejects null and any other type; because the class is final, instanceof here is the same
        // as an exact class check.
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        // Compares slot by slot through ColorValue.areEqual and returns false at the first
        // mismatch, so later slots are not read.
        if (!ColorValue.areEqual(this.color1, ((ColorSet) obj).color1)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color2, ((ColorSet) obj).color2)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color3, ((ColorSet) obj).color3)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color4, ((ColorSet) obj).color4)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color5, ((ColorSet) obj).color5)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color6, ((ColorSet) obj).color6)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color7, ((ColorSet) obj).color7)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color8, ((ColorSet) obj).color8)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color9, ((ColorSet) obj).color9)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color10, ((ColorSet) obj).color10)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color11, ((ColorSet) obj).color11)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color12, ((ColorSet) obj).color12)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color13, ((ColorSet) obj).color13)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color14, ((ColorSet) obj).color14)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color15, ((ColorSet) obj).color15)) {
            return false;
        }
        if (!ColorValue.areEqual(this.color16, ((ColorSet) obj).color16)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.hashSeed;
        // Starts from Long.hashCode(color1) times 31 and feeds that through combineLongHash with
        // each of color2 to color15, using 31 as the multiplier. It then adds
        // Long.hashCode(color16) without combining. Long.hashCode XORs a value's high and low
        // 32-bit halves, so color1 = 1 gives a starting value of 1 * 31 = 31.
        return Long.hashCode(this.color16) + ComposeUtils.combineLongHash(this.color15, ComposeUtils.combineLongHash(this.color14, ComposeUtils.combineLongHash(this.color13, ComposeUtils.combineLongHash(this.color12, ComposeUtils.combineLongHash(this.color11, ComposeUtils.combineLongHash(this.color10, ComposeUtils.combineLongHash(this.color9, ComposeUtils.combineLongHash(this.color8, ComposeUtils.combineLongHash(this.color7, ComposeUtils.combineLongHash(this.color6, ComposeUtils.combineLongHash(this.color5, ComposeUtils.combineLongHash(this.color4, ComposeUtils.combineLongHash(this.color3, ComposeUtils.combineLongHash(this.color2, Long.hashCode(this.color1) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
