package device;

/** The temperature units (app.device2.TemperatureUnits) under the name the launch-settings screen passes them by. */
public interface DeviceSettings {
}
