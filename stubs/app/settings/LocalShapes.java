package app.settings;

/** Stand-in for Material3's LocalShapes under this name (u9.a). */
public class LocalShapes {
    public static final app.compose.CompositionLocal Key = (app.compose.CompositionLocal) u9.a;
}
