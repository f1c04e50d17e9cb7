package misc;

/** The app's locale holder (app.style.StyleConfig) under the name the screens of this package import. */
public class StyleConfig extends config.StyleConfig {
    public StyleConfig(java.util.Locale locale) {
        super(locale);
    }
}
