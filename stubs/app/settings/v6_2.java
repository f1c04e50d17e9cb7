package app.settings;

/** Stand-in for Material3's MaterialTheme: a = MaterialTheme(colorScheme, shapes, typography, content), f = colorScheme, g = typography. */
public class v6_2 {
    public static void a(k0.v1_2 colorScheme, Object shapes, wg typography, kotlin.jvm.functions.Function2 content, o0.k_2 composer, int changed, int defaults) {
        // Only the locals passed here are provided; Material3's MaterialTheme also provides
        // indication, ripple and text selection colours and sets bodyLarge as the text style
        // around the content.
        java.util.List<o0.ProvidedValue> values = new java.util.ArrayList<>();
        if (colorScheme != null) values.add(k0.x1_2.a.b(colorScheme));
        if (shapes != null) values.add(u9.a.b(shapes));
        if (typography != null) values.add(xg.a.b(typography));
        composer.provide(values.toArray(new o0.ProvidedValue[0]));
        content.invoke(composer, 0);
        composer.v(false);
    }

    public static k0.v1_2 f(o0.k_2 composer) {
        return (k0.v1_2) composer.m(k0.x1_2.a);
    }

    public static Typography g(o0.k_2 composer) {
        return (Typography) composer.m(xg.a);
    }
}
