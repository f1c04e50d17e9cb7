package app.device2;

/** The logger's status data (ProfileBase) under the name the program list takes it by; app.model.PickerOptions too. */
public interface DeviceConfig extends app.model.PickerOptions {
}
