package app.settings;

/** Stand-in for Material3's LocalShapes under this name (u9.a). */
public class ShapeKeys {
    public static final o0.o3_2 shapes = u9.a;
}
