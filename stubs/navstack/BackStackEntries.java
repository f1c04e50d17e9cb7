package navstack;

/** Stand-in for androidx.navigation's NavBackStackEntry.create: an entry for the destination with its arguments (the stand-in keeps its route). */
public final class BackStackEntries {
    private BackStackEntries() {
    }

    public static navigation.ComposableNode create(android.content.Context context, navigation.Destination destination, android.os.Bundle args,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, Object viewModels) {
        String route = destination instanceof y3.h_2 composable ? composable.route : null;
        return new navigation.ComposableNode(destination, route, args, route);
    }
}
