package d5;

/** The app's locale holder (app.style.StyleConfig) under its obfuscated name; a is its locale. */
public class g_2 extends app.model.DisplayPreferences {
    public final java.util.Locale a;

    public g_2(java.util.Locale locale) {
        super(locale);
        this.a = locale;
    }
}
