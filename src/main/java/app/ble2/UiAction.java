package app.ble2;

/**
 * MainActivityEvent as the screens' event callbacks name it.
 */
public interface UiAction extends MainActivityEvent {
}
