package app.settings;

/** Stand-in for Compose's LocalTextSelectionColors under this name. */
public class SelectionLocals {
    public static final SelectionLocal current = new SelectionLocal();

    /** The local itself: provides(colors) is its provided value. */
    public static class SelectionLocal extends o0.o3_2 {
        SelectionLocal() {
            super(() -> null);
        }

        public app.runtime.ProvidedLocal provides(app.selection.SelectionColors colors) {
            return new app.runtime.ProvidedLocal(this, colors);
        }
    }
}
