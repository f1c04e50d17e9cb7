package app.layout;

/** The one CellFactory made: a Cell of the given index, spacing and constraints. */
public class CellFactoryImpl implements CellFactory {
    @Override
    public Cell create(int index, int spacing, long constraints) {
        return new Cell(index, spacing, constraints);
    }
}
