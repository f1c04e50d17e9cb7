package navigation;

/** Stand-in for androidx.navigation's NavBackStackEntry under this name (x3.k_2 holds it); destination is the entry's ComposeNavigator.Destination, arguments() its arguments. */
public class ComposableNode extends x3.k_2 {
    /** Lifecycle.State's ordinal an entry starts in (INITIALIZED). */
    public static final int DEFAULT_STATE = 1;

    public final y3.h_2 destination;

    public ComposableNode(Object destination, String pattern, android.os.Bundle arguments, String route) {
        super(destination, pattern, arguments, route);
        this.destination = (y3.h_2) destination;
    }

    public android.os.Bundle arguments() {
        return b();
    }
}
