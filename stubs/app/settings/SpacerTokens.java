package app.settings;

/** Stand-in for Material3's time input tokens under this name: spacerWidth is the width of the separator between the two fields (dp). */
public class SpacerTokens {
    public static final float spacerWidth = 24f;
}
