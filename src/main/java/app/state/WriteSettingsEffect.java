/*
 * Suspend block that writes a PressureFormat into a preferences receiver. h0 casts its two
 * arguments, d builds a fresh instance bound to the same settings with the receiver stored in
 * collector, and i performs the writes and returns unit.
 */
package app.state;

import app.device2.PressureFormat;

public final class WriteSettingsEffect extends o7.i_2 implements u7.e_2 {
    public Object collector;
    public final PressureFormat settings;

    public WriteSettingsEffect(PressureFormat pressureFormat, m7.e_2 continuation) {
        super(2, continuation);
        this.settings = pressureFormat;
    }

    /**
     * Each call makes a new instance, so separate runs do not overwrite each other's collector.
     */
    @Override
    public final m7.e_2 d(Object obj, m7.e_2 continuation) {
        WriteSettingsEffect writeSettingsEffect = new WriteSettingsEffect(this.settings, continuation);
        writeSettingsEffect.collector = obj;
        return writeSettingsEffect;
    }

    @Override
    public final Object h0(Object obj, Object continuation) {
        WriteSettingsEffect writeSettingsEffect = (WriteSettingsEffect) d((m3.b_2) obj, (m7.e_2) continuation);
        i7.w_2 unit = i7.w_2.a;
        writeSettingsEffect.i(unit);
        return unit;
    }

    /**
     * Stores units.name() under chartsPressureUnits and digits as a boxed Integer under
     * chartsPressureDigits, then returns unit without suspending.
     */
    @Override
    public final Object i(Object obj) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        i7.j_2.O1(obj);
        m3.b_2 mutablePreferences = (m3.b_2) this.collector;
        m3.e_2 preferenceKey = PreferenceKeys.chartsPressureUnits;
        PressureFormat pressureFormat = this.settings;
        mutablePreferences.c(preferenceKey, pressureFormat.units.name());
        mutablePreferences.c(PreferenceKeys.chartsPressureDigits, new Integer(pressureFormat.digits));
        return i7.w_2.a;
    }
}
