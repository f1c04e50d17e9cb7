package app.style;

import java.util.Locale;

/**
 * The locale the screens format dates and numbers with (the app's language setting). The other
 * StyleConfig names the screens import are subclasses of this one, so one object serves them all;
 * d5.StyleConfig is the one created.
 */
public class StyleConfig implements app.theme.FieldColors {
    public final Locale locale;

    public StyleConfig(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return locale;
    }
}
