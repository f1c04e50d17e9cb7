/*
 * Renders a text label as a button's content. g0 receives three generic arguments, casts them to
 * the scope, composer and change-flag types, and passes them to drawContent, which either skips or
 * draws the text. The kind chosen at construction only changes which receiver label is passed
 * along with the scope. Every kind draws the same way, and g0 returns w_2.a for all of them.
 */
package app.permission.ui;

import i7.w_2;

import app.settings.bf;

import o0.k_2;
import o0.y_2;

import u.q1_2;

/**
 * The 3 passed to the superclass equals the number of arguments g0 accepts.
 */
public final class ButtonContentLambda extends v7.i_2 implements u7.f_2 {
    /**
     * Any value other than 0, 1 or 2 falls into the default branch, which behaves exactly like 1
     * and 2.
     */
    public final int kind;
    public final String text;


    public ButtonContentLambda(int kind, String text) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    // Each branch skips drawing when the composer reports nothing changed
    public final void drawContent(q1_2 scope, k_2 composer, int changed) {
        switch (kind) {
            case 0:
                i7.j_2.z0("$this$TextButton", scope);
                // 0x51 masks the bits 1, 16 and 64, so the skip check runs only when bit 16 is set
                // and the other two are clear: changed 16 gives 16 and may skip, while 17 or 80
                // give 17 or 80 and always draw.
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    // Even when the masked bits match, drawing is skipped only if I() on the
                    // composer returns true, and d0() is called before the early return.
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Only text is supplied here; the other arguments are null, zero or false, and the
                // composer is forwarded as received.
                bf.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            // Kinds 1, 2 and the default pass the same receiver label as each other, so these
            // branches are identical.
            case 1:
                i7.j_2.z0("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                bf.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 2:
                i7.j_2.z0("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                bf.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            default:
                i7.j_2.z0("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                bf.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
        }
    }

    @Override
    public final Object g0(Object scope, Object composer, Object changed) {
        w_2 unit = w_2.a;
        switch (kind) {
            case 0:
                // changed arrives boxed, so Number.intValue() unboxes it, and a non-Number
                // argument throws ClassCastException here.
                drawContent((q1_2) scope, (k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawContent((q1_2) scope, (k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawContent((q1_2) scope, (k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((q1_2) scope, (k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
