package app.settings;

/** Stand-in for Material3's date-picker year range holder under this name: the years it offers. */
public class GridItems {
    public final IndexRange indices;

    public GridItems(IndexRange indices) {
        this.indices = indices;
    }
}
