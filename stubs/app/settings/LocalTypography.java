package app.settings;

/** Stand-in for Material3's LocalTypography under its readable names (the local is xg.a). */
public class LocalTypography {
    public static final runtime.ProvidableCompositionLocal local = xg.a;
    public static final o0.o3_2 current = xg.a, Current = xg.a, key = xg.a;
    public static final app.compose.CompositionLocal Key = xg.a;
}
