package app.settings;

/** Stand-in for the shared dimension the settings icon is sized by (dp). */
public class Dimens {
    public static final float spacing = 24f;
}
