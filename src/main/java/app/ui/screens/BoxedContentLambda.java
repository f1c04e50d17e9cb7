/*
 * Holds the arguments for one WidgetsKt.BoxedContent call and repeats that call with the same
 * width, height, count and modifier each time h0 runs with a composer.
 */
package app.ui.screens;

import i7.w_2;
import o0.k_2;
import o0.z_2;
import app.callbacks.e_2;
import v7.i_2;
import widgets.WidgetsKt;
import z0.q_2;

public final class BoxedContentLambda extends i_2 implements e_2 {
    public final int width;
    public final int height;
    public final int count;
    public final q_2 modifier;
    public final int flags;
    public final int changed;

    public BoxedContentLambda(int width, int height, int count, q_2 modifier, int flags, int changed) {
        super(2);
        this.width = width;
        this.height = height;
        this.count = count;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        int i = this.width;
        int i2 = this.height;
        int i3 = this.count;
        q_2 modifierChain = this.modifier;
        int i4 = this.changed;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 before J1, so flags 6 becomes 7 and 7 stays 7; changed
        // is passed as stored, and obj must be a k_2.
        WidgetsKt.BoxedContent(i, i2, i3, modifierChain, (k_2) obj, z_2.J1(this.flags | 1), i4);
        return w_2.a;
    }
}
