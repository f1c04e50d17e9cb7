package app.dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The device command dialogs under the names the dialog previews use (f7.g_2.f and f7.g_2.l). */
public final class CommandDialog {
    private CommandDialog() {
    }

    /** Confirm dialog with a checkbox that enables the confirm button. */
    public static void show(String title, String confirmText, String checkboxText, Function0 onDismiss, Function0 onConfirm,
            z0.q_2 modifier, String description, o0.k_2 composer, int changed, int defaults) {
        f7.g_2.f(title, confirmText, checkboxText, onDismiss, onConfirm, modifier, description, composer, changed, defaults);
    }

    /** Display-units dialog: the chosen pressure unit code goes to onConfirm. */
    public static void showSimple(Function0 onDismiss, int value, Function1 onConfirm, z0.q_2 modifier, o0.k_2 composer, int changed,
            int defaults) {
        f7.g_2.l(onDismiss, value, onConfirm, modifier, composer, changed, defaults);
    }
}
