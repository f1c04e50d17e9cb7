package app.settings;

/** Stand-in for Material3's Typography under this name: titleStyle is titleLarge (wg.g). */
public class AppTypography extends wg {
    public final a2.b0_2 titleStyle = g;
}
