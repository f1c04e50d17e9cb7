package app.ui;

/** The app's locale holder (app.style.StyleConfig) under the name the screens of this package import. */
public class StyleConfig extends style.StyleConfig {
    public StyleConfig(java.util.Locale locale) {
        super(locale);
    }
}
