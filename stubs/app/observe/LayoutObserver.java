package app.observe;

/** Stand-in for Compose's Placeable-with-position under this name: place puts it in the placement scope. */
public interface LayoutObserver {
    void place(app.placement.LayoutPlacement placement);
}
