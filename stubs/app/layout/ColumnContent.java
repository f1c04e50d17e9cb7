package app.layout;

/** Stand-in for Compose's ColumnScopeInstance under this name. */
public class ColumnContent implements u.b0_2 {
    public static final ColumnContent instance = new ColumnContent();
}
