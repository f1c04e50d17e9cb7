package u;

/** Stand-in for Compose's ColumnScopeInstance. */
public class c0_2 implements b0_2, layout.ColumnScope, layout.WeightScope, u.ColumnScope, androidx.compose.foundation.layout.ColumnScope, layout.SheetScope, app.layout.ColumnScope, app.layout.ColumnLayoutScope, app.layout.BoxScope {
    public static final c0_2 a = new c0_2();
}
