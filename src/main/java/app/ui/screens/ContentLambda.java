/*
 * Supplies zero-argument content callbacks. Twenty-five shared instances differ only by index, and
 * n switches on it. Indices 0 to 16 return the shared w_2.a value directly. Every other index goes
 * through buildContent, which passes either Boolean.FALSE or t_2.i to c0_2.w, together with
 * q3_2.a, and returns the resulting j1_2.
 */
package app.ui.screens;

import i7.w_2;
import i8.c0_2;
import j7.t_2;
import o0.j1_2;
import o0.q3_2;
import app.callbacks.a_2;
import v7.i_2;

public final class ContentLambda extends i_2 implements a_2 {
    public static final ContentLambda SLOT_0 = new ContentLambda(0);
    public static final ContentLambda SLOT_1 = new ContentLambda(1);
    public static final ContentLambda SLOT_2 = new ContentLambda(2);
    public static final ContentLambda SLOT_3 = new ContentLambda(3);
    public static final ContentLambda SLOT_4 = new ContentLambda(4);
    public static final ContentLambda SLOT_5 = new ContentLambda(5);
    public static final ContentLambda SLOT_6 = new ContentLambda(6);
    public static final ContentLambda SLOT_7 = new ContentLambda(7);
    public static final ContentLambda SLOT_8 = new ContentLambda(8);
    public static final ContentLambda SLOT_9 = new ContentLambda(9);
    public static final ContentLambda SLOT_10 = new ContentLambda(10);
    public static final ContentLambda SLOT_11 = new ContentLambda(11);
    public static final ContentLambda SLOT_12 = new ContentLambda(12);
    public static final ContentLambda SLOT_13 = new ContentLambda(13);
    public static final ContentLambda SLOT_14 = new ContentLambda(14);
    public static final ContentLambda SLOT_15 = new ContentLambda(15);
    public static final ContentLambda SLOT_16 = new ContentLambda(16);
    public static final ContentLambda SLOT_17 = new ContentLambda(17);
    public static final ContentLambda SLOT_18 = new ContentLambda(18);
    public static final ContentLambda SLOT_19 = new ContentLambda(19);
    public static final ContentLambda SLOT_20 = new ContentLambda(20);
    public static final ContentLambda SLOT_21 = new ContentLambda(21);
    public static final ContentLambda SLOT_22 = new ContentLambda(22);
    public static final ContentLambda SLOT_23 = new ContentLambda(23);
    public static final ContentLambda SLOT_24 = new ContentLambda(24);
    /**
     * Fixed per instance; negative values and values from 24 up fall to the default branch of both
     * switches.
     */
    public final int index;

    public ContentLambda(int index) {
        // The 0 passed to i_2 matches the empty parameter list of n.
        super(0);
        this.index = index;
    }

    /**
     * This method is public, so it can be called with any index. Indices 17 to 23 give the
     * Boolean.FALSE variant. Every other index gives the t_2.i variant, including 0 to 16, which n
     * never routes here.
     */
    public final j1_2 buildContent() {
        switch (this.index) {
            case 17:
                return c0_2.w(Boolean.FALSE, q3_2.a);
            case 18:
                return c0_2.w(Boolean.FALSE, q3_2.a);
            case 19:
                return c0_2.w(Boolean.FALSE, q3_2.a);
            case 20:
                return c0_2.w(Boolean.FALSE, q3_2.a);
            case 21:
                return c0_2.w(Boolean.FALSE, q3_2.a);
            case 22:
                return c0_2.w(Boolean.FALSE, q3_2.a);
            case 23:
                return c0_2.w(Boolean.FALSE, q3_2.a);
            default:
                return c0_2.w(t_2.i, q3_2.a);
        }
    }

    @Override
    public final Object n() {
        Object result;
        Object obj = w_2.a;
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                result = obj;
                return result;
            // Trace: SLOT_20.n() reaches buildContent, where case 20 returns c0_2.w(Boolean.FALSE,
            // q3_2.a). SLOT_24.n() takes the default branch in both switches and gets
            // c0_2.w(t_2.i, q3_2.a).
            case 17:
                return buildContent();
            case 18:
                return buildContent();
            case 19:
                return buildContent();
            case 20:
                return buildContent();
            case 21:
                return buildContent();
            case 22:
                return buildContent();
            case 23:
                return buildContent();
            default:
                return buildContent();
        }
    }
}
