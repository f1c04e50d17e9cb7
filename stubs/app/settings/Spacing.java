package app.settings;

/** Stand-in for Material3's radio button tokens under this name: the ring's stroke width in dp. */
public class Spacing {
    public static final float strokeWidth = 2f;
}
