/*
 * Saves a TemperatureFormat as chart settings in two steps: the units by enum name under
 * chartsTemperatureUnits, then the digits under chartsTemperatureDigits. d copies the format into
 * a new instance holding the given writer, h0 chains d and i, and i casts writer to m3.b_2 before
 * both c calls.
 */
package app.state;

import app.device2.TemperatureFormat;

public final class SettingsEventWriter
		extends o7.i_2
		implements u7.e_2 {
	public Object writer;
	public final TemperatureFormat settings;

	public SettingsEventWriter(TemperatureFormat settings, m7.e_2 continuation) {
		super(2, continuation);
		this.settings = settings;
	}

	@Override
	public final m7.e_2 d(Object writer,
						  m7.e_2 completion) {
		SettingsEventWriter newWriter = new SettingsEventWriter(settings, completion);
		newWriter.writer = writer;
		return newWriter;
	}

	@Override
	public final Object h0(Object preferences, Object completion) {
		return ((SettingsEventWriter) d(preferences, (m7.e_2) completion)).i(i7.w_2.a);
	}

	@Override
	public final Object i(Object result) {
		Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		i7.j_2.O1(result);
		m3.b_2 preferences = (m3.b_2)this.writer;
		// units is stored as its constant name, so renaming that enum constant changes the stored
		// string.
		preferences.c(PreferenceKeys.chartsTemperatureUnits, this.settings.units.name());
		preferences.c(PreferenceKeys.chartsTemperatureDigits, this.settings.digits);
		return i7.w_2.a;
	}
}
