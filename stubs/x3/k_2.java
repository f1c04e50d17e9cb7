package x3;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation's NavBackStackEntry: j is the destination (rebound to the graph's
 * current one when the graph is rebuilt), b() the arguments, pattern the route it was registered under.
 */
public class k_2 {
    public Object j;
    public final String pattern;
    public final Bundle arguments;
    public final String route;

    public k_2(Object destination, String pattern, Bundle arguments, String route) {
        this.j = destination;
        this.pattern = pattern;
        this.arguments = arguments;
        this.route = route;
    }

    public Bundle b() {
        return arguments;
    }
}
