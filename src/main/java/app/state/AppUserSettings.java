/*
 * Immutable bundle of user preferences: theme options, miscellaneous settings, pressure and
 * temperature formats for the main display and for charts, the application locale and version
 * strings, and whether charts follow the global formats. The main constructor passes each
 * reference field, with its name, through i7.j_2.z0. The mask constructor builds a default
 * instance. The static copy makes a changed instance by taking each field either from an existing
 * object or from its argument. Both use the same bit for each field, 1 through 256 in declaration
 * order, so one mask value names the same fields in both.
 */
package app.state;

import app.device2.PressureFormat;
import app.device2.TemperatureFormat;
import app.theme.ThemeOption;
import app.theme.ThemeOptions;

public final class AppUserSettings {
	public final ThemeOptions themeOptions;
	public final MiscSettings miscSettings;
	public final PressureFormat pressureFormat;
	public final PressureFormat chartPressureFormat;
	public final TemperatureFormat temperatureFormat;
	public final TemperatureFormat chartTemperatureFormat;
	public final String applicationLocale;
	public final String applicationVersion;
	public final boolean chartUseGlobalFormat;

	public AppUserSettings(ThemeOptions themeOptions, MiscSettings miscSettings, PressureFormat pressureFormat, PressureFormat chartPressureFormat, TemperatureFormat temperatureFormat, TemperatureFormat chartTemperatureFormat, String applicationLocale, String applicationVersion, boolean chartUseGlobalFormat) {
		// The eight reference fields are checked in declaration order; only the boolean
		// chartUseGlobalFormat is not checked.
		i7.j_2.z0("themeOptions", themeOptions);
		i7.j_2.z0("miscSettings", miscSettings);
		i7.j_2.z0("pressureFormat", pressureFormat);
		i7.j_2.z0("chartPressureFormat", chartPressureFormat);
		i7.j_2.z0("temperatureFormat", temperatureFormat);
		i7.j_2.z0("chartTemperatureFormat", chartTemperatureFormat);
		i7.j_2.z0("applicationLocale", applicationLocale);
		i7.j_2.z0("applicationVersion", applicationVersion);
		this.themeOptions = themeOptions;
		this.miscSettings = miscSettings;
		this.pressureFormat = pressureFormat;
		this.chartPressureFormat = chartPressureFormat;
		this.temperatureFormat = temperatureFormat;
		this.chartTemperatureFormat = chartTemperatureFormat;
		this.applicationLocale = applicationLocale;
		this.applicationVersion = applicationVersion;
		this.chartUseGlobalFormat = chartUseGlobalFormat;
	}

	// Each set bit in mask selects the default value for that field.
	public AppUserSettings(int mask) {
		// Example: mask 511 sets all nine bits and gives ThemeOptions(System, false),
		// MiscSettings(false, false, 0L), new default pressure and temperature formats for both
		// the display and the chart fields, "" for both strings, and chartUseGlobalFormat true. A
		// clear bit passes null, or false for the last field, to the main constructor.
		this(
				(mask & 1) != 0 ? new ThemeOptions(ThemeOption.System, false) : null,
				(mask & 2) != 0 ? new MiscSettings(false, false, 0L) : null,
				(mask & 4) != 0 ? new PressureFormat() : null,
				(mask & 8) != 0 ? new PressureFormat() : null,
				(mask & 16) != 0 ? new TemperatureFormat() : null,
				(mask & 32) != 0 ? new TemperatureFormat() : null,
				(mask & 64) != 0 ? "" : null,
				(mask & 128) != 0 ? "" : null,
				(mask & 256) != 0
		);
	}

	// Fields whose bit is set in mask are taken from state.
	public static AppUserSettings copy(AppUserSettings state, ThemeOptions themeOptions, MiscSettings miscSettings, PressureFormat pressureFormat, PressureFormat chartPressureFormat, TemperatureFormat temperatureFormat, TemperatureFormat chartTemperatureFormat, String applicationLocale, String applicationVersion, boolean chartUseGlobalFormat, int mask) {
		// Example: mask 129 (1 + 128) keeps themeOptions and applicationVersion from state and
		// takes the other seven fields, including chartUseGlobalFormat, from the arguments.
		ThemeOptions newThemeOptions = (mask & 1) != 0 ? state.themeOptions : themeOptions;
		MiscSettings newMiscSettings = (mask & 2) != 0 ? state.miscSettings : miscSettings;
		PressureFormat newPressureFormat = (mask & 4) != 0 ? state.pressureFormat : pressureFormat;
		PressureFormat newChartPressureFormat = (mask & 8) != 0 ? state.chartPressureFormat : chartPressureFormat;
		TemperatureFormat newTemperatureFormat = (mask & 16) != 0 ? state.temperatureFormat : temperatureFormat;
		TemperatureFormat newChartTemperatureFormat = (mask & 32) != 0 ? state.chartTemperatureFormat : chartTemperatureFormat;
		String newApplicationLocale = (mask & 64) != 0 ? state.applicationLocale : applicationLocale;
		String newApplicationVersion = (mask & 128) != 0 ? state.applicationVersion : applicationVersion;
		boolean newChartUseGlobalFormat = (mask & 256) != 0 ? state.chartUseGlobalFormat : chartUseGlobalFormat;
		// The checks run on the chosen values, so when a field's bit is set, the argument for that
		// field is ignored and never checked.
		i7.j_2.z0("themeOptions", newThemeOptions);
		i7.j_2.z0("miscSettings", newMiscSettings);
		i7.j_2.z0("pressureFormat", newPressureFormat);
		i7.j_2.z0("chartPressureFormat", newChartPressureFormat);
		i7.j_2.z0("temperatureFormat", newTemperatureFormat);
		i7.j_2.z0("chartTemperatureFormat", newChartTemperatureFormat);
		i7.j_2.z0("applicationLocale", newApplicationLocale);
		i7.j_2.z0("applicationVersion", newApplicationVersion);
		return new AppUserSettings(newThemeOptions, newMiscSettings, newPressureFormat, newChartPressureFormat, newTemperatureFormat, newChartTemperatureFormat, newApplicationLocale, newApplicationVersion, newChartUseGlobalFormat);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof AppUserSettings state)) return false;

		// Reference fields are compared through i7.j_2.o0 and the boolean with ==; the method
		// returns false at the first field that differs.
		if (!i7.j_2.o0(themeOptions, state.themeOptions)) return false;
		if (!i7.j_2.o0(miscSettings, state.miscSettings)) return false;
		if (!i7.j_2.o0(pressureFormat, state.pressureFormat)) return false;
		if (!i7.j_2.o0(chartPressureFormat, state.chartPressureFormat)) return false;
		if (!i7.j_2.o0(temperatureFormat, state.temperatureFormat)) return false;
		if (!i7.j_2.o0(chartTemperatureFormat, state.chartTemperatureFormat)) return false;
		if (!i7.j_2.o0(applicationLocale, state.applicationLocale)) return false;
		if (!i7.j_2.o0(applicationVersion, state.applicationVersion)) return false;
		return chartUseGlobalFormat == state.chartUseGlobalFormat;
	}

	@Override
	public int hashCode() {
		// Folds all nine fields in declaration order with the 31 multiplier, calling hashCode
		// directly on each reference field.
		int result = themeOptions.hashCode();
		result = 31 * result + miscSettings.hashCode();
		result = 31 * result + pressureFormat.hashCode();
		result = 31 * result + chartPressureFormat.hashCode();
		result = 31 * result + temperatureFormat.hashCode();
		result = 31 * result + chartTemperatureFormat.hashCode();
		result = 31 * result + applicationLocale.hashCode();
		result = 31 * result + applicationVersion.hashCode();
		result = 31 * result + Boolean.hashCode(chartUseGlobalFormat);
		return result;
	}

	@Override
	public String toString() {
		return "AppUserSettings(themeOptions=" + themeOptions
				+ ", miscSettings=" + miscSettings
				+ ", pressureFormat=" + pressureFormat
				+ ", chartPressureFormat=" + chartPressureFormat
				+ ", temperatureFormat=" + temperatureFormat
				+ ", chartTemperatureFormat=" + chartTemperatureFormat
				+ ", applicationLocale=" + applicationLocale
				+ ", applicationVersion=" + applicationVersion
				+ ", chartUseGlobalFormat=" + chartUseGlobalFormat + ")";
	}
}
