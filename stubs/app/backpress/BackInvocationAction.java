package app.backpress;

/**
 * Stand-in for the dispatcher's onBackInvoked / onBackCancelled lambdas (kinds 0 and 2 invoked, 1 cancelled): an
 * invoked back is a back press; the dispatcher under this name keeps no back in progress, so a cancel ends here.
 */
public final class BackInvocationAction implements kotlin.jvm.functions.Function0 {
    final OnBackPressedDispatcher dispatcher;
    final int kind;

    public BackInvocationAction(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) dispatcher.onBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
