package app.layout;

/** Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration under this name: a grid line's first item and the spans of its items. */
public class RowSpec {
    public final int firstIndex;
    public final int start;
    public final java.util.List<CellSpan> spans;
    public final java.util.List<CellSpan> cells;

    public RowSpec(int firstIndex, java.util.List<CellSpan> spans) {
        this.firstIndex = firstIndex;
        this.start = firstIndex;
        this.spans = spans;
        this.cells = spans;
    }
}
