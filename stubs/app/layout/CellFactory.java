package app.layout;

/** Stand-in for Compose's LazyGridMeasuredItemProvider under this name: create(index, spacing, constraints) is the measured item. */
public interface CellFactory {
    Cell create(int index, int spacing, long constraints);
}
