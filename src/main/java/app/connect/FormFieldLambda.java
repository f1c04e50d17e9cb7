/*
 * Emits one of four calls, chosen by variant, each given a remembered InvokeBothLambda that wraps
 * the stored first and second callbacks, plus a content lambda from a static field. Variant 0 also
 * builds a modifier, takes padding from k0.m0_2.b and calls b8.m_2.m. Variants 1, 2 and the
 * default call b8.m_2.N with only the handler and content. Every branch first checks the changed
 * word and may call d0 instead. The handler is rebuilt only when either callback reference changes
 * or nothing is cached.
 */
package app.connect;

import app.download.ui.DownloadComposables;
import app.screen.ChartOverlayComposables;
import app.ui.screens.ComposableSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u.j1_2;

public final class FormFieldLambda extends Lambda implements Function2 {
    /**
     * Also selects the InvokeBothLambda variant: 0, 1 and 2 map to the same numbers, and the
     * default branch uses 6.
     */
    public final int variant;
    public final Function0 first;
    public final Function0 second;

    public FormFieldLambda(Function0 first, Function0 second, int variant) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                o0.k_2 composer = (o0.k_2) composerValue;
                ((Number) changedValue).intValue();
                if ((((Number) changedValue).intValue() & 11) != 2 || !((o0.y_2) composer).I()) {
                    // Only this branch builds a modifier and padding; the other branches pass null
                    // in every optional slot.
                    z0.q_2 modifier = androidx.compose.foundation.layout.d_2.b(z0.n_2.c, 72, 0.0f, 2);
                    j1_2 contentPadding = k0.m0_2.b;
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.j0(1476722478);
                    // composerImpl.i checks each callback, and the results are joined with
                    // non-short-circuit |, so both checks always run. A new InvokeBothLambda is
                    // built and passed to w0 only on a change or when L returns the o0.j_2.i
                    // marker.
                    boolean changed = composerImpl.i(this.first) | composerImpl.i(this.second);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == o0.j_2.i) {
                        remembered = new InvokeBothLambda(this.first, this.second, 0);
                        composerImpl.w0(remembered);
                    }
                    composerImpl.v(false);
                    // The cached object is cast to Function0, which InvokeBothLambda implements;
                    // the flag ints 805306416 and 380 are passed as given.
                    b8.m_2.m((Function0) remembered, modifier, false, null, null, null, null, contentPadding, null, ComposableSingletonsThree.buttonLabel, composer, 805306416, 380);
                    return Unit.INSTANCE;
                }
                ((o0.y_2) composer).d0();
                // Skipped path: only d0 runs, and nothing else is emitted.
                return Unit.INSTANCE;
            }
            case 1: {
                o0.k_2 composer = (o0.k_2) composerValue;
                ((Number) changedValue).intValue();
                if ((((Number) changedValue).intValue() & 11) != 2 || !((o0.y_2) composer).I()) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.j0(-1413445225);
                    boolean changed = composerImpl.i(this.first) | composerImpl.i(this.second);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == o0.j_2.i) {
                        // Variant 1 wraps both callbacks with InvokeBothLambda variant 1 and,
                        // unlike variant 0, calls b8.m_2.N with no modifier or padding.
                        remembered = new InvokeBothLambda(this.first, this.second, 1);
                        composerImpl.w0(remembered);
                    }
                    composerImpl.v(false);
                    b8.m_2.N((Function0) remembered, null, false, null, null, null, null, null, null, ChartOverlayComposables.CLOSE_BUTTON_CONTENT, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                ((o0.y_2) composer).d0();
                return Unit.INSTANCE;
            }
            case 2: {
                o0.k_2 composer = (o0.k_2) composerValue;
                ((Number) changedValue).intValue();
                if ((((Number) changedValue).intValue() & 11) != 2 || !((o0.y_2) composer).I()) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.j0(988213161);
                    boolean changed = composerImpl.i(this.first) | composerImpl.i(this.second);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == o0.j_2.i) {
                        remembered = new InvokeBothLambda(this.first, this.second, 2);
                        composerImpl.w0(remembered);
                    }
                    composerImpl.v(false);
                    b8.m_2.N((Function0) remembered, null, false, null, null, null, null, null, null, DownloadComposables.closeButtonComposable, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                ((o0.y_2) composer).d0();
                return Unit.INSTANCE;
            }
            default: {
                o0.k_2 composer = (o0.k_2) composerValue;
                ((Number) changedValue).intValue();
                if ((((Number) changedValue).intValue() & 11) != 2 || !((o0.y_2) composer).I()) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.j0(114505618);
                    boolean changed = composerImpl.i(this.first) | composerImpl.i(this.second);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == o0.j_2.i) {
                        // The default branch builds InvokeBothLambda variant 6, which runs first
                        // then second just as the other variants do.
                        remembered = new InvokeBothLambda(this.first, this.second, 6);
                        composerImpl.w0(remembered);
                    }
                    composerImpl.v(false);
                    b8.m_2.N((Function0) remembered, null, false, null, null, null, null, null, null, ComposableSingletons.closeButtonLambda, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                ((o0.y_2) composer).d0();
                return Unit.INSTANCE;
            }
        }
    }
}
