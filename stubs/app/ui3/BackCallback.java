package app.ui3;

/** Stand-in for activity-compose BackHandler's callback (an OnBackPressedCallback): a back press runs the handler's current onBack. */
public final class BackCallback extends app.backpress.OnBackPressedCallback {
    public kotlin.jvm.functions.Function0 onBack;

    public BackCallback(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
