package u;

/** Stand-in for Compose's RowScopeInstance. */
public class r1_2 implements q1_2, layout.RowScope, layout.ButtonScope, layout.TopAppBarScope, u.RowScope, androidx.compose.foundation.layout.RowScope, app.layout.RowScope, app.layout.TopAppBarScope, layout.ButtonRowScope, app.scope.ButtonScope, app.layout.RowContent {
    public static final r1_2 a = new r1_2();
}
