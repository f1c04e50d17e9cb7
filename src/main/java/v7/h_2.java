package v7;

import android.content.Context;
import android.view.Gravity;
import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import o0.k_2;

/**
 * Merged statics: foundation's toggleable and rememberLazyGridState, activity-compose's BackHandler, material3 DropdownMenu,
 * DropdownMenuItem and Card, and the file facade of the app's BLE reader settings screen
 * (BleReaderSettingsScreen, whose updateTextFields a function reference names through this class).
 */
public final class h_2 {
    private h_2() {
    }

    /** rememberLazyGridState(initialFirstVisibleItemIndex) (mask bit 1: index 0). */
    public static w.l0_2 w(int initialFirstVisibleItemIndex, k_2 composer, int mask) {
        Object slot = composer.L();
        if (slot == o0.j_2.i) {
            slot = new w.l0_2((mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex);
            composer.w0(slot);
        }
        return (w.l0_2) slot;
    }

    /** Modifier.toggleable(value, role, onValueChange): a click flips the value. */
    public static z0.q_2 A(z0.q_2 modifier, boolean value, Object role, Function1 onValueChange) {
        return new ModifierElement(modifier, ModifierElement.TOGGLE, value, true, onValueChange);
    }

    /**
     * BackHandler(enabled, onBack): while enabled, a back press (through the app's OnBackPressedDispatcher) calls onBack
     * instead of leaving. Its callback (app.ui3.BackCallback) is added to the dispatcher for the lifecycle owner, and
     * removed when the group goes, by the first commit's DisposableEffect, app.ui3.DispatchLambda kind 0.
     */
    public static void b(boolean enabled, Function0 onBack, k_2 composer, int changed, int defaults) {
        composer.j0(-361453782);
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        Object slot = composer.L();
        app.ui3.BackCallback callback;
        if (slot instanceof app.ui3.BackCallback) {
            callback = (app.ui3.BackCallback) slot;
        } else {
            callback = new app.ui3.BackCallback(isEnabled, onBack);
            composer.w0(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(isEnabled);
        app.backpress.OnBackPressedOwner owner = app.backpress.ViewTreeOwners.get((android.view.View) composer.m(u1.o0_2.f));
        if (owner != null) {
            app.backpress.OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.m(u1.o0_2.d);
            o0.z_2.f(lifecycleOwner, dispatcher, new app.ui3.DispatchLambda(dispatcher, lifecycleOwner, callback, 0), composer);
        }
        composer.v(false);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content): the items shown inline while expanded.
     * Once laid out, the menu's bounds against its anchor (the parent) go to the first commit's MenuPositionCallback, which keeps
     * the transform origin the menu grows from (its pivot).
     */
    public static void f(boolean expanded, Function0 onDismissRequest, z0.q_2 modifier, long offset, Object properties, Function3 content,
            k_2 composer, int changed, int defaults) {
        composer.j0(-1855584397);
        if (expanded) {
            column(composer, modifier);
            app.settings.MenuPositions.watch(composer, 0);
            content.invoke(u.c0_2.a, composer, 6);
            composer.v(true);
        }
        composer.v(false);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource): a clickable row of the leading icon, the text and the trailing icon.
     */
    public static void g(Function2 text, Function0 onClick, z0.q_2 modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, k_2 composer, int changed, int defaults) {
        composer.j0(1826340448);
        z0.q_2 base = modifier == null ? z0.n_2.c : modifier;
        z0.q_2 padded = contentPadding instanceof u.i1_2 ? androidx.compose.foundation.layout.a_2.o(base, (u.i1_2) contentPadding)
                : androidx.compose.foundation.layout.a_2.q(base, 12, 0);
        z0.q_2 row = androidx.compose.foundation.a_2.g(new ModifierElement(padded, ModifierElement.FILL_WIDTH), null, null,
                (defaults & 32) != 0 || enabled, null, null, onClick);
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.ROW, new u.i_2(12, u.i_2.START), Gravity.CENTER_VERTICAL);
        composer.getNode().modifier = row;
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        text.invoke(composer, 0);
        if (trailingIcon != null) trailingIcon.invoke(composer, 0);
        composer.v(true);
        composer.v(false);
    }

    /**
     * Card(modifier, shape, colors, elevation, content): the card surface (app.settings.CardContentKt, run through its restart
     * lambda CardContent) on the scheme's card colour, holding the content in a column.
     */
    public static void h(z0.q_2 modifier, Object shape, Object colors, Object elevation, Function3 content, k_2 composer, int changed, int defaults) {
        composer.j0(1179710005);
        k0.v1_2 scheme = (k0.v1_2) composer.m(k0.x1_2.a);
        long container = scheme.getCardColor();
        Function2 column = (c, ch) -> {
            column((k_2) c, z0.n_2.c);
            content.invoke(u.c0_2.a, c, 6);
            ((k_2) c).v(true);
            return kotlin.Unit.INSTANCE;
        };
        new app.settings.CardContent((androidx.compose.ui.Modifier) (modifier == null ? z0.n_2.c : modifier), column, container,
                scheme.contentColorFor(container), 1f, null, changed).invoke(composer, 0);
        composer.v(false);
    }

    static void column(k_2 composer, z0.q_2 modifier) {
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, Gravity.START);
        composer.getNode().modifier = modifier == null ? z0.n_2.c : modifier;
    }
}
