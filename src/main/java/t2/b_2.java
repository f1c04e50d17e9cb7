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
     * a new destination starts with fresh remembered state. Transitions are not animated.
     */
    public static void d(x3.d0_2 navController, String startDestination, z0.q_2 modifier, Object contentAlignment,
            String route, u7.c_2 enterTransition, u7.c_2 exitTransition, u7.c_2 popEnterTransition,
            u7.c_2 popExitTransition, u7.c_2 builder, o0.k_2 composer, int changed, int defaults) {
        navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder(startDestination);
        builder.t0(graph);
        navController.setGraph(graph);
        x3.k_2 entry = navController.getCurrentBackStackEntry();
        if (entry == null) return;
        composer.l0(entry);
        ((y3.h_2) entry.j).r.X(CONTENT_SCOPE, entry, composer, 72);
        composer.v(false);
    }
}
