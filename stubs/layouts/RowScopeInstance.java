package layouts;

/** Stand-in for Compose's RowScopeInstance under this name. */
public class RowScopeInstance extends u.r1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
