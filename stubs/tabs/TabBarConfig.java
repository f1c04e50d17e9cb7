package tabs;

/** Stand-in for Material3's TabRow colours under this name: the container and the content colour. */
public class TabBarConfig {
    public final long containerColor;
    public final long contentColor;

    public TabBarConfig(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
