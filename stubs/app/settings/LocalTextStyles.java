package app.settings;

/** Stand-in for Material3's LocalTypography under this name (xg.a). */
public class LocalTextStyles {
    public static final o0.o3_2 local = xg.a;
}
