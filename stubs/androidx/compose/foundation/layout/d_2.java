package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;
import z0.q_2;

/** Stand-in for Compose's SizeKt: size modifiers (min and max sizes are left to the views). */
public class d_2 {
    /** fillMaxWidth. */
    public static ModifierElement e(q_2 modifier) {
        return new ModifierElement(modifier, ModifierElement.FILL_WIDTH);
    }

    /** fillMaxSize. */
    public static ModifierElement d(q_2 modifier) {
        return new ModifierElement(new ModifierElement(modifier, ModifierElement.FILL_WIDTH), ModifierElement.FILL_HEIGHT);
    }

    /** height. */
    public static ModifierElement f(q_2 modifier, float height) {
        return new ModifierElement(modifier, ModifierElement.HEIGHT, height);
    }

    /** width. */
    public static ModifierElement q(q_2 modifier, float width) {
        return new ModifierElement(modifier, ModifierElement.WIDTH, width);
    }

    /** size(both). */
    public static ModifierElement n(q_2 modifier, float size) {
        return a(modifier, size, size);
    }

    /** size(width, height). */
    public static ModifierElement a(q_2 modifier, float width, float height) {
        return new ModifierElement(new ModifierElement(modifier, ModifierElement.WIDTH, width), ModifierElement.HEIGHT, height);
    }

    /** defaultMinSize(minWidth, minHeight, mask). */
    public static ModifierElement b(q_2 modifier, float minWidth, float minHeight, int mask) {
        return new ModifierElement(modifier, ModifierElement.NONE);
    }

    /** heightIn(min, max, mask). */
    public static ModifierElement h(q_2 modifier, float min, float max, int mask) {
        return new ModifierElement(modifier, ModifierElement.NONE);
    }

    /** widthIn/heightIn(min, max). */
    public static ModifierElement r(q_2 modifier, float min, float max) {
        return new ModifierElement(modifier, ModifierElement.NONE);
    }

    /** widthIn(min, max, mask). */
    public static ModifierElement s(q_2 modifier, float min, float max, int mask) {
        return new ModifierElement(modifier, ModifierElement.NONE);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with a mask of defaulted values: the views keep their own size. */
    public static ModifierElement p(q_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return new ModifierElement(modifier, ModifierElement.NONE);
    }
}
