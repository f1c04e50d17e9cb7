package app.settings;

/** Stand-in for Material3's DrawerState: open or closed, kept in a snapshot state so a change recomposes (no animation). */
public class h5_2 {
    final o0.q1_2 open;

    public h5_2(boolean open) {
        this.open = new o0.q1_2(open, o0.q3_2.a);
    }

    /** open(): shows the drawer at once. */
    public void open() {
        open.setValue(true);
    }

    /** close(): hides the drawer at once. */
    public void close() {
        open.setValue(false);
    }

    /** isOpen: whether the drawer is shown. */
    public boolean isOpen() {
        return (Boolean) open.getValue();
    }
}
