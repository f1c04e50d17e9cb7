package material;

/** Stand-in for Material3's LocalShapes under this name (the same local as app.settings.u9.a). */
public class LocalTextSelection {
    public static final o0.o3_2 key = app.settings.u9.a;
}
