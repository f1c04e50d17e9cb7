package theme;

/** The app's locale holder (app.style.StyleConfig) under the name the program summary's restart lambda gives it. */
public class ThemeConfig extends d5.g_2 {
    public ThemeConfig(java.util.Locale locale) {
        super(locale);
    }
}
