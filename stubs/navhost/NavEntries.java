package navhost;

/** Stand-in for navigation-compose's ComposeNavigator state as NavHost's entry effect sees it: onTransitionComplete(entry). */
public interface NavEntries {
    void onTransitionComplete(navigation.ComposableNode entry);
}
