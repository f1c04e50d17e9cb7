package app.settings;

/** Stand-in for Material3's button content padding under this name: the caller's PaddingValues, or none for the default. */
public class ButtonConfig {
    public final u.i1_2 contentPadding;

    public ButtonConfig(u.i1_2 contentPadding) {
        this.contentPadding = contentPadding;
    }
}
