package app.settings;

/** Stand-in for Material3's ButtonDefaults under this name (the implementation is k0.m0_2): IconSize 18 dp, IconSpacing 8 dp. */
public class ButtonSizes extends k0.m0_2 {
    public static final float iconSize = 18f;
    public static final float iconSpacing = 8f;
}
