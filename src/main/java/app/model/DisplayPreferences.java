package app.model;

/** The app's locale holder (app.style.StyleConfig) under the name the device grid's date row reads; dateFormat is its locale. */
public class DisplayPreferences extends settings.StyleConfig {
    public final java.util.Locale dateFormat;

    public DisplayPreferences(java.util.Locale locale) {
        super(locale);
        this.dateFormat = locale;
    }
}
