package app.settings;

/** Stand-in for Material3's SheetState under this name (the implementation is AppSettings); androidx.compose.material3.SheetState extends it. */
public class z9 extends AppSettings {
    /** anchoredDraggableState; its confirmValueChange allows every value (the default). */
    public final androidx.compose.material3.internal.AnchoredDraggableState c =
            new androidx.compose.material3.internal.AnchoredDraggableState(value -> Boolean.TRUE);

    public z9(boolean visible) {
        super(visible);
    }
}
