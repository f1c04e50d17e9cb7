/*
 * Stores a fixed boolean into a preferences object under themeDynamicColor. d builds a new
 * instance with the same flag and the given value as preferences, h0 calls d and then i, and i
 * makes the one write.
 */
package app.state;

public final class SaveThemeDynamicColor extends o7.i_2 implements u7.e_2 {
    public Object preferences;
    public final boolean enabled;

    public SaveThemeDynamicColor(final boolean enabled, final m7.e_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final m7.e_2 d(final Object value, final m7.e_2 continuation) {
        // A fresh instance per call keeps each run's preferences separate.
        var instance = new SaveThemeDynamicColor(enabled, continuation);
        instance.preferences = value;
        return instance;
    }

    @Override
    public final Object h0(final Object value, final Object value2) {
        return ((SaveThemeDynamicColor) d(value, (m7.e_2) value2)).i(i7.w_2.a);
    }

    @Override
    public final Object i(final Object value) {
        final Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        i7.j_2.O1(value);
        // i reads the preferences field that d assigned; h0 guarantees that order.
        final m3.b_2 mutablePreferences = (m3.b_2) this.preferences;
        final m3.e_2 preferenceKey = PreferenceKeys.themeDynamicColor;
        final boolean enabled = this.enabled;
        // The boolean is autoboxed to a Boolean by the cast to Object.
        mutablePreferences.c(preferenceKey, (Object)(enabled));

        return i7.w_2.a;
    }
}
