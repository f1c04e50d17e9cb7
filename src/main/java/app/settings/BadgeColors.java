/*
 * Holds a badge's container color, content color and border width as immutable values, with
 * equality decided field by field through the color and dp comparison helpers.
 */
package app.settings;

public final class BadgeColors {
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public BadgeColors(long containerColor, long contentColor, float borderWidth) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
    }
    @Override public final boolean equals(Object object) {
        if (this==object) return true;
        if (object==null || !(object instanceof BadgeColors)) return false;
        BadgeColors badgeColors = (BadgeColors) object;
        if (!graphics.ColorValues.areEqual(containerColor, badgeColors.containerColor)) return false;
        if (!graphics.ColorValues.areEqual(contentColor, badgeColors.contentColor)) return false;
        if (!unit.DpValues.areEqual(borderWidth, badgeColors.borderWidth)) return false;
        return true;
    }
    @Override public final int hashCode() {
        int hash,hash3;
        int colorMarker = graphics.ColorValues.classMarker;
        // The container color's hash is scaled by 31, HashCodes.combine then folds in the content
        // color with factor 31, and the border width's hash is added last without scaling.
        hash = Long.hashCode(containerColor)*31;
        hash = hashing.HashCodes.combine(contentColor, hash, 31);
        hash3 = Float.hashCode(borderWidth);
        hash = hash+hash3;
        return hash;
    }
}
