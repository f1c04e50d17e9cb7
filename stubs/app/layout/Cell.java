package app.layout;

/** Stand-in for Compose's LazyGridMeasuredItem under this name: the item's index, its spacing and its constraints. */
public class Cell {
    public final int index;
    public final int spacing;
    public final long constraints;

    public Cell(int index, int spacing, long constraints) {
        this.index = index;
        this.spacing = spacing;
        this.constraints = constraints;
    }
}
