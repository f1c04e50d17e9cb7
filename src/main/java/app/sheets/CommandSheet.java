package app.sheets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The plain confirm dialog and the well-info dialog under the names the dialog previews use. */
public final class CommandSheet {
    private CommandSheet() {
    }

    /** Confirm dialog: title, optional description, cancel and confirm buttons. */
    public static void show(String title, String confirmText, Function0 onDismiss, Function0 onConfirm, z0.q_2 modifier, String description,
            o0.k_2 composer, int changed, int defaults) {
        f9.e_2.I(title, confirmText, onDismiss, onConfirm, modifier, description, composer, changed, defaults);
    }

    /** The well-info dialog (f9.e_2.g0). */
    public static void showWithItems(Function0 onDismiss, app.device2.OilFieldConfig config, Function1 onConfirm, z0.q_2 modifier,
            o0.k_2 composer, int changed, int defaults) {
        f9.e_2.g0(onDismiss, config, onConfirm, modifier, composer, changed, defaults);
    }
}
