/*
 * Holds a screen's scope, two j1_2 holders, settings, four int bounds and three c_2 callbacks, all
 * fixed at construction. When h0 is called with a composer and a change mask, it either skips or
 * builds two pieces through z_2.g0: a ButtonContent over the scope and uiState, and a
 * TopAppBarLambda over the bounds, presenter, settings, scope and callbacks. It then passes both,
 * with a shared title lambda, to c0_2.b.
 */
package app.screen;

import app.state.AppUserSettings;
import i7.w_2;
import app.settings.c0_2;
import o0.j1_2;
import o0.k_2;
import o0.y_2;
import o0.z_2;
import app.callbacks.a_2;
import app.callbacks.c_2;
import app.callbacks.e_2;
import v0.b_2;
import v7.i_2;

public final class ContentLambda extends i_2 implements e_2 {
    public final a_2 contentScope;
    public final j1_2 uiState;
    public final c_2 onAction;
    public final j1_2 presenter;
    public final AppUserSettings settings;
    public final int startIndex;
    public final int endIndex;
    public final int minCount;
    public final int maxCount;
    public final c_2 onDismiss;
    public final c_2 onConfirm;
    public ContentLambda(a_2 contentScope, j1_2 uiState, c_2 onAction, j1_2 presenter, AppUserSettings settings, int startIndex, int endIndex, int minCount, int maxCount, c_2 onDismiss, c_2 onConfirm) {
        super(2);
        this.contentScope = contentScope;
        this.uiState = uiState;
        this.onAction = onAction;
        this.presenter = presenter;
        this.settings = settings;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Returns w_2.a on every path. The mask keeps bits 0, 1 and 3 (11 is 0b1011), so a mask of 2
     * or 6 gives 2 and may skip, while 3 gives 3 and goes on.
     */
    @Override
    public final Object h0(Object composerObj, Object changedObj) {
        k_2 composer = (k_2) composerObj;
        Number number = (Number) changedObj;
        // Nothing changed: skip this group when the composer allows it.
        if ((number.intValue() & 11) == 2) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.I()) {
                composerImpl.d0();
                return w_2.a;
            }
        }
        b_2 title = ComposableSingletons2.ComposableLambda0;
        j1_2 uiState = this.uiState;
        a_2 contentScope = this.contentScope;
        // Made on each call that is not skipped, under the fixed key -1021367898.
        b_2 content = z_2.g0(
            composer,
            -1021367898,
            new ButtonContent(contentScope, uiState, 1)
        );
        c_2 onAction = this.onAction;
        j1_2 presenter = this.presenter;
        AppUserSettings settings = this.settings;
        int startIndex = this.startIndex;
        int endIndex = this.endIndex;
        int minCount = this.minCount;
        int maxCount = this.maxCount;
        c_2 onDismiss = this.onDismiss;
        c_2 onConfirm = this.onConfirm;
        a_2 contentScope2 = this.contentScope;
        // presenter must really be a compose.MutableState, or this cast throws ClassCastException.
        TopAppBarLambda lambda = new TopAppBarLambda(startIndex, endIndex, minCount, maxCount, (compose.MutableState) presenter, settings, contentScope2, onAction, onDismiss, onConfirm);
        // title, content and the top bar go in the first, third and fourth slots, with the
        // composer and two fixed ints at the end.
        c0_2.b(title, null, content, z_2.g0(composer, -1910006961, lambda), null, null, composer, 3462, 114);
        return w_2.a;
    }
}
