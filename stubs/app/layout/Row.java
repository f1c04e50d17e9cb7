package app.layout;

/** Stand-in for Compose's LazyGridMeasuredLine under this name: its index, its cells with their spans, and the spacing after it. */
public class Row {
    public final int index;
    public final Cell[] cells;
    public final ColumnSizes columns;
    public final java.util.List<CellSpan> spans;
    public final boolean ltr;
    public final int spacing;

    public Row(int index, Cell[] cells, ColumnSizes columns, java.util.List<CellSpan> spans, boolean ltr, int spacing) {
        this.index = index;
        this.cells = cells;
        this.columns = columns;
        this.spans = spans;
        this.ltr = ltr;
        this.spacing = spacing;
    }
}
