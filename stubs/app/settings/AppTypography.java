package app.settings;

/** Stand-in for Material3's Typography under this name: contentStyle is labelLarge (what buttons and tabs show their content in). */
public class AppTypography extends wg {
    public final a2.b0_2 contentStyle = m;
}
