package navigation;

/** Stand-in for androidx.navigation's NavigatorState: host = the controller's state it belongs to. */
public class NavigatorState {
    public final NavHostState host;

    public NavigatorState(NavHostState host) {
        this.host = host;
    }
}
