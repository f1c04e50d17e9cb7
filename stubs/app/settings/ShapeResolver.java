package app.settings;

/** Stand-in for Material3's ShapesKt under this name: resolve = ShapeKeyTokens.value (the views draw no shapes, so every token gives the one shape). */
public class ShapeResolver {
    public static graphics.Shape resolve(int token, o0.k_2 composer) {
        return e1.d0_2.a;
    }
}
