package app.window;

/** Stand-in for Compose's popup layout under this name: its parent's layout coordinates; refresh takes them up again. */
public class LayoutHolder {
    public app.position.LayoutRef layoutRef;
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
