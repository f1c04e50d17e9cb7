package layout;

import android.view.View;

/** Stand-in for Compose's LayoutCoordinates under this name: the placed node's view. */
public class LayoutCoordinates {
    public final View view;

    public LayoutCoordinates(View view) {
        this.view = view;
    }
}
