/*
 * Stores one fixed long timestamp into a preferences object under miscLastUpdateCheckTimestamp. d
 * creates a fresh instance with the same timestamp and the given value as preferences, h0 chains d
 * into i, and i makes the single write.
 */
package app.state;

public final class SaveLastUpdateCheckTimestamp extends o7.i_2 implements u7.e_2 {
    public Object preferences;
    public final long timestamp;

    public SaveLastUpdateCheckTimestamp(final long timestamp, final m7.e_2 continuation) {
        super(2, continuation);
        this.timestamp = timestamp;
    }

    @Override
    public final m7.e_2 d(final Object value, final m7.e_2 continuation) {
        // The timestamp is copied into the new instance so every run writes the value captured at
        // construction.
        var instance = new SaveLastUpdateCheckTimestamp(timestamp, continuation);
        instance.preferences = value;
        return instance;
    }

    @Override
    public final Object h0(final Object value, final Object value2) {
        return ((SaveLastUpdateCheckTimestamp) d(value, (m7.e_2) value2)).i(i7.w_2.a);
    }

    @Override
    public final Object i(final Object value) {
        final Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        i7.j_2.O1(value);
        // preferences comes only from d; calling i directly skips that assignment, so callers go
        // through h0.
        final m3.b_2 mutablePreferences = (m3.b_2) this.preferences;
        final m3.e_2 preferenceKey = PreferenceKeys.miscLastUpdateCheckTimestamp;
        final long timestamp = this.timestamp;
        // The long is boxed into a Long because c is called with an Object value.
        mutablePreferences.c(preferenceKey, (Object) new Long(timestamp));
        return i7.w_2.a;
    }
}
