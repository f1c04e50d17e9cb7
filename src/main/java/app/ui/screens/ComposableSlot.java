/*
 * Wraps a call that takes a composer and an int so that it draws one of two functions chosen by
 * mode, passing along the captured UI state, callbacks, modifier and flag ints. h0 unboxes its
 * arguments, calls renderContent and returns i7.w_2.a. renderContent sends mode 0 to i7.j_2.A and
 * every other mode to i7.j_2.g0.
 */
package app.ui.screens;

import app.model.UiState;

public final class ComposableSlot extends v7.i_2 implements u7.e_2 {
    public final int mode;
    public final UiState uiState;
    public final u7.c_2 onAction;
    public final u7.a_2 onDismiss;
    public final z0.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableSlot(UiState uiState, u7.c_2 onAction, u7.a_2 onDismiss, z0.q_2 modifier, int changedFlags, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.uiState = uiState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The int parameter i is never read; the flag values come from the fields set at construction.
     */
    public final void renderContent(o0.k_2 composer, int i) {
        int mode = this.mode;
        int changedFlags = this.changedFlags;
        switch (mode) {
            case 0:
                // changedFlags is ORed with 1 before o0.z_2.J1, so bit 0 is set on what is passed;
                // for example 4 becomes 5.
                i7.j_2.A(uiState, onAction, onDismiss, modifier, composer, o0.z_2.J1(changedFlags | 1), defaultFlags);
                return;
            default:
                i7.j_2.g0(uiState, onAction, onDismiss, modifier, composer, o0.z_2.J1(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        i7.w_2 unit = i7.w_2.a;
        switch (this.mode) {
            case 0:
                {
                    renderContent((o0.k_2) obj, ((Number) obj2).intValue());
                    return unit;
                }
            default:
                {
                    renderContent((o0.k_2) obj, ((Number) obj2).intValue());
                    return unit;
                }
        }
    }
}
