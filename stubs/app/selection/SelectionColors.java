package app.selection;

/** Stand-in for Compose's TextSelectionColors under this name: the handle and background colours. */
public class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
