package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.navigation's NavGraphBuilder with navigation-compose's composable(route, content). */
public class NavGraphBuilder {
    public final String startDestination;
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** Registers a screen destination; content is called as content(AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public void composable(String route, u7.g_2 content) {
        destinations.put(route, new y3.h_2(route, content));
    }
}
