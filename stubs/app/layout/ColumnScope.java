package app.layout;

/** Stand-in for Compose's ColumnScope under this name; u.c0_2 implements it. */
public interface ColumnScope {
}
