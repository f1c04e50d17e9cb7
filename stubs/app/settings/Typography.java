package app.settings;

import a2.b0_2;

/** Stand-in for Material3's Typography under its readable names (the styles are wg's). */
public class Typography extends TextStyles {
    public final b0_2 title = g, headingStyle = g, body = j, bodyMedium = k, bodySmall = l, labelStyle = m, textStyle = k;
    public final text.TextColor sectionStyle = new text.TextColor(g);

    public text.TextColor getSectionStyle() {
        return sectionStyle;
    }

    public b0_2 valueStyle() {
        return j;
    }

    public b0_2 emptyStyle() {
        return k;
    }
}
