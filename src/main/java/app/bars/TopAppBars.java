package app.bars;

/**
 * A flow screen's top bar (ConnectScreenContent variant 3): Go back (onBack) and the next step (onNext), each taken
 * once; the screen's leaving flag and the ready flag are kept over recreation.
 */
public final class TopAppBars {
    private TopAppBars() {
    }

    public static void appBar(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNext, z0.q_2 modifier, o0.k_2 composer,
            int changed, int defaults) {
        composer.j0(1116215069);
        o0.j1_2 leaving = (o0.j1_2) x2.e_2.w(new Object[0], null, null, app.connect.FlagLambda.falseFlag, composer, 6);
        o0.j1_2 ready = (o0.j1_2) x2.e_2.w(new Object[0], null, null, app.connect.FlagLambda.trueFlag, composer, 6);
        new app.connect.ConnectScreenContent(onBack, leaving, (app.callbacks.Action) onNext::invoke, true, ready, 3).invoke(composer, 0);
        composer.v(false);
    }
}
