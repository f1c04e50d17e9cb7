package text;

/** The app's confirm dialog (f9.e_2.I: title, confirm label, dismiss, confirm, modifier, description) under this name. */
public final class TextActions {
    private TextActions() {
    }

    public static void showAction(String title, String confirmText, app.callbacks.Action onDismiss, app.callbacks.Action onConfirm, ui.Modifier modifier,
            String description, runtime.Composer composer, int changed, int defaults) {
        f9.e_2.I(title, confirmText, onDismiss, onConfirm, modifier, description, composer, changed, defaults);
    }
}
