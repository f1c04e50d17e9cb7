package app.settings;

/**
 * Stand-in for Material3's Typography under this name: titleStyle is titleLarge (wg.g), contentStyle labelLarge (wg.m,
 * what buttons and tabs show their content in).
 */
public class AppTypography extends wg {
    public final a2.b0_2 titleStyle = g;
    public final a2.b0_2 contentStyle = m;
}
