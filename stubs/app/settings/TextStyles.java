package app.settings;

/** Stand-in for Material3's Typography under this name too: titleStyle (AppTypography's) and bodyStyle (wg.k); Typography extends it. */
public class TextStyles extends AppTypography {
    public final a2.b0_2 bodyStyle = k;
}
