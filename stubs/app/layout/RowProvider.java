package app.layout;

/** Stand-in for Compose's LazyGridSpanLayoutProvider under this name: getRow(line) (also rowAt) is the line's configuration. */
public interface RowProvider {
    RowSpec getRow(int line);

    default RowSpec rowAt(int line) {
        return getRow(line);
    }
}
