package androidx.compose.ui.layout;

/** Stand-in for Compose's LayoutCoordinates under its real name: the view a layout node is shown as (its place on screen). */
public class LayoutCoordinates extends layout.LayoutCoordinates {
    public LayoutCoordinates(android.view.View view) {
        super(view);
    }
}
