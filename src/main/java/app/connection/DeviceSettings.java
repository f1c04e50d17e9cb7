package app.connection;

/** A device's label and favourite flag under the name the options dialog takes them (app.state.DeviceUiPersist). */
public class DeviceSettings extends app.state.DeviceUiPersist {
}
