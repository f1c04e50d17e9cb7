package d5;

/** The app's locale holder (app.style.StyleConfig) under the name the screens of this package import. */
public final class StyleConfig extends theme.ThemeConfig {
    public StyleConfig(java.util.Locale locale) {
        super(locale);
    }
}
