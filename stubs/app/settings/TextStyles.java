package app.settings;

/** Stand-in for Material3's Typography under this name too: titleStyle (wg.g) and bodyStyle (wg.k); Typography extends it. */
public class TextStyles extends wg {
    public final a2.b0_2 titleStyle = g, bodyStyle = k;
}
