/*
 * Writes a TemperatureFormat into a preferences object, putting the units name under
 * devicesTemperatureUnits and the digits under devicesTemperatureDigits. d makes a new instance
 * carrying the same format with the given value as preferences, h0 runs d then i, and i does the
 * two writes.
 */
package app.state;

import app.device2.TemperatureFormat;

public final class SaveDeviceTemperatureFormat extends o7.i_2 implements u7.e_2 {
    public Object preferences;
    public final TemperatureFormat format;

    public SaveDeviceTemperatureFormat(final TemperatureFormat format, final m7.e_2 continuation) {
        super(2, continuation);
        this.format = format;
    }

    @Override
    public final m7.e_2 d(final Object value, final m7.e_2 continuation) {
        // Each call creates a separate instance, so concurrent runs never share a preferences
        // field.
        var instance = new SaveDeviceTemperatureFormat(format, continuation);
        instance.preferences = value;
        return instance;
    }

    @Override
    public final Object h0(final Object value, final Object p1) {
        return ((SaveDeviceTemperatureFormat) d(value, (m7.e_2) p1)).i(i7.w_2.a);
    }

    @Override
    public final Object i(final Object result) {
        var coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        i7.j_2.O1(result);

        // The untyped preferences field is set by d and cast to m3.b_2 here; i needs d to have run
        // first, as h0 ensures.
        var preferences = (m3.b_2) this.preferences;
        final var key = PreferenceKeys.devicesTemperatureUnits;
        // The units go in as the string from name(); digits follow under their own key.
        preferences.c(key, (Object) format.units.name());

        final var key2 = PreferenceKeys.devicesTemperatureDigits;
        preferences.c(key2, (Object) format.digits);

        return i7.w_2.a;
    }
}
