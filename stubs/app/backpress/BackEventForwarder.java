package app.backpress;

/**
 * Stand-in for the dispatcher's onBackStarted / onBackProgressed lambdas (kinds 0 and 1): the dispatcher under this
 * name has no back in progress to hand the event to (no callback takes progress), so the event ends here.
 */
public final class BackEventForwarder implements kotlin.jvm.functions.Function1 {
    final OnBackPressedDispatcher dispatcher;
    final int kind;

    public BackEventForwarder(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object backEvent) {
        return kotlin.Unit.INSTANCE;
    }
}
