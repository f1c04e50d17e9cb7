package app.ble2;

/**
 * MainActivityEvent as the event singletons name it; every event is also a UiAction.
 */
public interface UiEvent extends UiAction {
}
