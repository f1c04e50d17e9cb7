package app.settings;

/**
 * Stand-in for Material3's Typography under this name too: titleStyle (AppTypography's) and bodyStyle (wg.k); Typography
 * extends it. Local is LocalContentColor (k0.i2_2.a).
 */
public class TextStyles extends AppTypography {
    public static final app.compose.ProvidableLocal Local = (app.compose.ProvidableLocal) k0.i2_2.a;

    public final a2.b0_2 bodyStyle = k;
}
