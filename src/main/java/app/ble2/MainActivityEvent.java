package app.ble2;

/**
 * An event the view model sends to MainActivity: finish, app settings, the dmp file pickers and
 * share, the Bluetooth permission and enable requests.
 */
public interface MainActivityEvent {
}
