package app.layout;

/** Stand-in for Compose's RowScopeInstance under this name (u.r1_2.a). */
public class RowScopeInstance {
    public static final Object Instance = u.r1_2.a;
}
