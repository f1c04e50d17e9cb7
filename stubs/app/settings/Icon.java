/*
 * Forwards every argument unchanged: the six icon methods call the inherited b, and the two
 * painter methods call the inherited a.
 */
package app.settings;

/** Stand-in for Material3's Icon under its readable names (the implementation is l6_2). */
public class Icon extends l6_2 {
    public static void composeIcon(Object icon, String description, Object modifier, long tint, o0.k_2 composer, int changed, int defaults) {
        b(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String description, Object modifier, long tint, o0.k_2 composer, int changed, int defaults) {
        b(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void iconVector(Object icon, String description, Object modifier, long tint, o0.k_2 composer, int changed, int defaults) {
        b(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object icon, String description, Object modifier, long tint, o0.k_2 composer, int changed, int defaults) {
        b(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String description, Object modifier, long tint, o0.k_2 composer, int changed, int defaults) {
        b(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String description, Object modifier, long tint, o0.k_2 composer, int changed, int defaults) {
        b(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void iconPainter(Object painter, String description, Object modifier, long tint, o0.k_2 composer, int changed, int defaults) {
        a(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object painter, String description, Object modifier, long tint, o0.k_2 composer, int changed, int defaults) {
        a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
