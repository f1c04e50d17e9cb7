package app.settings;

/** Stand-in for Material3's ShapesKt: a = LocalShapes (default: the baseline Shapes), a(token) = ShapeKeyTokens.toShape(). */
public class u9 {
    public static final o0.o3_2 a = new app.compose.CompositionLocal(material.TextSelectionColors::new);

    public static a0.e_2 a(m0.f0 token, o0.k_2 composer) {
        return a0.f_2.a(token.corner);
    }
}
