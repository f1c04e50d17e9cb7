package app.containers;

/** Stand-in for Compose's BoxScopeInstance under this name: align (androidx.compose.foundation.layout.b_2). */
public final class BoxScopeImpl implements BoxScopeApi {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public androidx.compose.ui.ModifierElement align(z0.q_2 modifier, app.ui.ContentAlignment alignment) {
        return androidx.compose.foundation.layout.b_2.a.a(modifier, (androidx.compose.ui.BiasAlignment) alignment);
    }
}
