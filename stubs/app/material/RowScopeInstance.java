package app.material;

/** Stand-in for Compose's RowScopeInstance under this name: weight(modifier, fill) is weight(1f, fill). */
public class RowScopeInstance extends u.r1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public app.foundation.Modifier weight(app.foundation.Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
