package app.device2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Temperature units; the logger reports degrees Celsius.
 */
public enum TemperatureUnits implements device.DeviceSettings {
    Celsius;

    public static final EnumEntries<TemperatureUnits> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TemperatureUnits> getEntries() {
        return entries;
    }
}
