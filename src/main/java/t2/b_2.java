package t2;

/**
 * Merged statics: navigation-compose's NavHost (d). The app's composables and the CRC merged into
 * this class are not part of this file.
 */
public final class b_2 {
    /** The receiver of every destination's content: AnimatedContentScope under both its names. */
    static final app.collect.o_2 CONTENT_SCOPE = new app.collect.o_2() {
    };

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder): builds the graph on each
     * composition and shows the destination on top of the back stack, in a group of its own so that
     * a new destination starts with fresh remembered state. While more than one entry is on the back
     * stack, the activity's back press pops it. Transitions are not animated.
     */
    public static void d(x3.d0_2 navController, String startDestination, z0.q_2 modifier, Object contentAlignment,
            String route, u7.c_2 enterTransition, u7.c_2 exitTransition, u7.c_2 popEnterTransition,
            u7.c_2 popExitTransition, u7.c_2 builder, o0.k_2 composer, int changed, int defaults) {
        navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder(startDestination);
        builder.t0(graph);
        navController.setGraph(graph);
        composer.j0(-1126400521);
        Object callback = composer.L();
        if (callback == o0.j_2.i) {
            callback = new BackCallback(navController);
            Object context = composer.m(u1.o0_2.b);
            if (context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback((BackCallback) callback);
            }
            composer.w0(callback);
        }
        composer.v(false);
        ((BackCallback) callback).setEnabled(navController.entries().size() > 1);
        x3.k_2 entry = navController.getCurrentBackStackEntry();
        if (entry == null) return;
        composer.l0(entry);
        ((y3.h_2) entry.j).r.X(CONTENT_SCOPE, entry, composer, 72);
        composer.v(false);
    }

    /** NavHost's back handler: pops the back stack; removed when the NavHost leaves the composition. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements o0.k_2.Forgettable {
        final x3.NavController navController;

        BackCallback(x3.NavController navController) {
            super(false);
            this.navController = navController;
        }

        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
        }

        @Override
        public void forgotten() {
            remove();
        }
    }
}
