/*
 * Collects route strings from the view model's action events and passes each to the nav
 * controller. d makes a fresh instance bound to the given continuation, and h0 runs it through i.
 * In i, label records progress. On first entry it starts the collect and returns the suspension
 * marker if collect suspends. On resumption label is already 1, so it goes straight to the throw.
 */
package app.ble2;

import com.cyvavo.gisconnect.app.MainActivity;

/**
 * The main screen's LaunchedEffect body: collects the view model's action events (each a route, such
 * as "saf_charts") and navigates to them.
 */
public final class NavigationEffect extends o7.i_2 implements u7.e_2 {
    public final MainActivity activity;
    public final x3.d0_2 navController;
    public int label;

    public NavigationEffect(MainActivity activity, x3.d0_2 navController, m7.e_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final m7.e_2 d(Object value, m7.e_2 continuation) {
        return new NavigationEffect(this.activity, this.navController, continuation);
    }

    @Override
    public final Object h0(Object scope, Object continuation) {
        return ((NavigationEffect) d(scope, (m7.e_2) continuation)).i(i7.w_2.a);
    }

    @Override
    public final Object i(Object result) {
        i7.j_2.O1(result);
        if (this.label == 0) {
            // Set before collecting so that a resume through this continuation skips the block and
            // does not start a second collector.
            this.label = 1;
            // Each emitted value is cast to String and taken as the route to navigate to.
            kotlinx.coroutines.flow.FlowCollector navigate = (route, continuation) -> {
                this.navController.navigate((String) route);
                return i7.w_2.a;
            };
            Object collected = this.activity.getViewModel().actionEvents.collect(navigate, this);
            if (collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return collected;
        }
        // A shared flow's collect never returns normally.
        throw new kotlin.KotlinNothingValueException();
    }
}
