/*
 * Table of eighteen preference keys, each an m3.e_2 built from a fixed string; the Save classes in
 * this package pick fields such as devicesPressureUnits or themeOption to say where a value is
 * written. Names share five prefixes: filter, theme, devices, charts and misc.
 */
package app.state;

import m3.e_2;

/**
 * Abstract with only static members, so it is used through its fields rather than instantiated.
 */
public abstract class PreferenceKeys {
    public static final e_2 chartsPressureDigits;
    public static final e_2 chartsPressureUnits;
    public static final e_2 chartsTemperatureDigits;
    public static final e_2 chartsTemperatureUnits;
    public static final e_2 chartsUseGlobalFormat;
    public static final e_2 devicesPressureDigits;
    public static final e_2 devicesPressureUnits;
    public static final e_2 devicesTemperatureDigits;
    public static final e_2 devicesTemperatureUnits;
    public static final e_2 filterFilterWord;
    public static final e_2 filterHideInactive;
    public static final e_2 filterShowOnlyFavorites;
    public static final e_2 filterSortType;
    public static final e_2 miscElevatedAccessMode;
    public static final e_2 miscKeepScreenActive;
    public static final e_2 miscLastUpdateCheckTimestamp;
    public static final e_2 themeDynamicColor;
    public static final e_2 themeOption;

    static {
        // Each field is assigned once here during class initialization; the order differs from the
        // declaration order, but no key depends on another. The string is the only thing
        // distinguishing keys, so editing one makes that field point at a different name than
        // before.
        filterSortType = new e_2("filter_sort_type");
        filterHideInactive = new e_2("filter_hide_inactive");
        filterShowOnlyFavorites = new e_2("filter_show_only_favorites");
        filterFilterWord = new e_2("filter_filter_word");
        themeOption = new e_2("theme_option");
        themeDynamicColor = new e_2("theme_dynamic_color");
        // Pressure and temperature each have a units key and a digits key, which
        // SaveDevicePressureFormat and SaveDeviceTemperatureFormat write as a pair.
        devicesPressureUnits = new e_2("devices_pressure_units");
        devicesPressureDigits = new e_2("devices_pressure_digits");
        devicesTemperatureUnits = new e_2("devices_temperature_units");
        devicesTemperatureDigits = new e_2("devices_temperature_digits");
        // The charts group repeats the four devices keys under its own prefix and adds
        // chartsUseGlobalFormat.
        chartsPressureUnits = new e_2("charts_pressure_units");
        chartsPressureDigits = new e_2("charts_pressure_digits");
        chartsTemperatureUnits = new e_2("charts_temperature_units");
        chartsTemperatureDigits = new e_2("charts_temperature_digits");
        chartsUseGlobalFormat = new e_2("charts_use_global_format");
        miscKeepScreenActive = new e_2("misc_keep_screen_active");
        miscElevatedAccessMode = new e_2("misc_elevated_access_mode");
        miscLastUpdateCheckTimestamp = new e_2("misc_last_update_check_timestamp");
    }
}
