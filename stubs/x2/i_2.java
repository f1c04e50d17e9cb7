package x2;

import androidx.core.os.LocaleListCompat;

/** Stand-in for androidx.core.os.LocaleListCompat's statics: a = forLanguageTags, b = the empty list. */
public final class i_2 {
    public static final LocaleListCompat b = LocaleListCompat.getEmptyLocaleList();

    private i_2() {
    }

    public static LocaleListCompat a(String languageTags) {
        return LocaleListCompat.forLanguageTags(languageTags);
    }
}
