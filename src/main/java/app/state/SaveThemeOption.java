/*
 * Saves a ThemeOption into a preferences object under themeOption as the text from name(). d
 * copies the theme into a new instance holding the given value as preferences, h0 calls d and then
 * i, and i does the write.
 */
package app.state;

import app.theme.ThemeOption;

public final class SaveThemeOption extends o7.i_2 implements u7.e_2 {
    public Object preferences;
    public final ThemeOption theme;

    public SaveThemeOption(final ThemeOption theme, final m7.e_2 continuation) {
        super(2, continuation);
        this.theme = theme;
    }

    @Override
    public final m7.e_2 d(final Object value, final m7.e_2 continuation) {
        // Each call creates its own instance, so the preferences field is never shared between
        // runs.
        var instance = new SaveThemeOption(theme, continuation);
        instance.preferences = value;
        return instance;
    }

    @Override
    public final Object h0(final Object value, final Object p1) {
        return ((SaveThemeOption) d(value, (m7.e_2) p1)).i(i7.w_2.a);
    }

    @Override
    public final Object i(final Object result) {
        var coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        i7.j_2.O1(result);

        // preferences is set only by d, so i must run after d, which h0 ensures.
        var preferences = (m3.b_2) this.preferences;
        final var key = PreferenceKeys.themeOption;
        // The theme is written as a string, not as the ThemeOption object.
        preferences.c(key, (Object) theme.name());

        return i7.w_2.a;
    }
}
