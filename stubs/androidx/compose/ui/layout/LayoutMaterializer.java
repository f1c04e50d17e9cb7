package androidx.compose.ui.layout;

/** Stand-in for Compose's LayoutKt.modifierMaterializerOf under this name; the implementation is a_2.m. */
public class LayoutMaterializer {
    public static content.LayoutContent materializerOf(z0.q_2 modifier) {
        return new content.LayoutContent(a_2.m(modifier).block);
    }
}
