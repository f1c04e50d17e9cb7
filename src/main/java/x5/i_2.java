package x5;

/** The app theme's typography: the Material3 baseline styles. */
public final class i_2 {
    public static final app.settings.Typography a = new app.settings.Typography();
}
