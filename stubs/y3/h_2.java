package y3;

/** Stand-in for navigation-compose's ComposeNavigator.Destination: r is the screen content. */
public class h_2 extends navigation.Destination {
    public final String route;
    public final u7.g_2 r;
    /** navigatorName: the name of the navigator that shows it. */
    public final String navigatorName = "composable";

    public h_2(String route, u7.g_2 content) {
        this.route = route;
        this.r = content;
    }
}
