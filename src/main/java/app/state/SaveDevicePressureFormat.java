/*
 * Writes a PressureFormat into a preferences object: the units name under devicesPressureUnits and
 * the digits under devicesPressureDigits. d builds a fresh instance with the same format and the
 * given value as preferences, h0 calls d and then i on the result, and i performs both writes.
 */
package app.state;

import app.device2.PressureFormat;

public final class SaveDevicePressureFormat extends o7.i_2 implements u7.e_2 {
    public Object preferences;
    public final PressureFormat format;

    public SaveDevicePressureFormat(final PressureFormat format, final m7.e_2 continuation) {
        super(2, continuation);
        this.format = format;
    }

    @Override
    public final m7.e_2 d(final Object value, final m7.e_2 continuation) {
        // A new instance per call keeps each run's preferences separate while sharing the captured
        // format.
        var instance = new SaveDevicePressureFormat(format, continuation);
        instance.preferences = value;
        return instance;
    }

    @Override
    public final Object h0(final Object value, final Object p1) {
        return ((SaveDevicePressureFormat) d(value, (m7.e_2) p1)).i(i7.w_2.a);
    }

    @Override
    public final Object i(final Object result) {
        var coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        i7.j_2.O1(result);

        // preferences is assigned only in d and cast to m3.b_2 here, so i depends on d having run
        // first, an order h0 keeps.
        var preferences = (m3.b_2) this.preferences;
        final var key = PreferenceKeys.devicesPressureUnits;
        // Units are written as the text from name(), not as the object itself.
        preferences.c(key, (Object) format.units.name());

        final var key2 = PreferenceKeys.devicesPressureDigits;
        preferences.c(key2, (Object) format.digits);

        return i7.w_2.a;
    }
}
