package config;

/** The app's locale holder (app.style.StyleConfig) under the name the screens of this package import. */
public class StyleConfig extends app.settings.StyleConfig {
    public StyleConfig(java.util.Locale locale) {
        super(locale);
    }
}
