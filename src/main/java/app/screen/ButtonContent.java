package app.screen;

/**
 * A top app bar's navigation icon (each variant is one screen that uses it): an IconButton showing
 * the "Go back" icon. The state is the screen's remembered leaving flag: the first click sets it and
 * runs onClick, and the button is disabled from then on, so a second click does not navigate twice.
 */
public final class ButtonContent extends v7.i_2 implements u7.e_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object state;
    public final int variant;

    public ButtonContent(kotlin.jvm.functions.Function0 onClick, Object state, int variant) {
        super(2);
        this.onClick = onClick;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object h0(Object composer, Object changed) {
        o0.j1_2 leaving = (o0.j1_2) this.state;
        kotlin.jvm.functions.Function0 click = () -> {
            if (!Boolean.TRUE.equals(leaving.getValue())) {
                leaving.setValue(Boolean.TRUE);
                this.onClick.invoke();
            }
            return i7.w_2.a;
        };
        b0.f1_2.c(click, null, !Boolean.TRUE.equals(leaving.getValue()), null, null, ComposableSingletons.titleLambda,
                (o0.k_2) composer, 0, 30);
        return i7.w_2.a;
    }
}
