package app.settings;

/** Stand-in for a Material3 dialog dimension under this name (8 dp). */
public class Spacings {
    public static final float Default = 8f;
}
