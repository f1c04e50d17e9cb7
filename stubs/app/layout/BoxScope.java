package app.layout;

/** Stand-in for Compose's BoxScope under this name: align(modifier, alignment); Instance is u.c0_2.a, the scope instance of every layout. */
public interface BoxScope extends LayoutScope {
    BoxScope Instance = u.c0_2.a;

    default z0.q_2 align(z0.q_2 modifier, Object alignment) {
        return new androidx.compose.ui.ModifierElement(modifier, androidx.compose.ui.ModifierElement.ALIGN, alignment);
    }
}
