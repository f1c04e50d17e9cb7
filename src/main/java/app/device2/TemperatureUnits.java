package app.device2;

import p7.EnumEntries;

/**
 * Temperature units; the logger reports degrees Celsius.
 */
public enum TemperatureUnits implements device.DeviceSettings, SpeedUnits {
    Celsius;

    public static final EnumEntries<TemperatureUnits> entries = EnumEntries.of(values());

    public static EnumEntries<TemperatureUnits> getEntries() {
        return entries;
    }
}
