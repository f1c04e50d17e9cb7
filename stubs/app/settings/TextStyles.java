package app.settings;

/** Stand-in for Material3's LocalContentColor under this name (the local is k0.i2_2.a). */
public class TextStyles {
    public static final app.compose.ProvidableLocal Local = (app.compose.ProvidableLocal) k0.i2_2.a;
}
