package app.ble2;

/**
 * Injector of MainActivity. The activity has no injected members, so this only marks the activity
 * component that the inject listener asks for.
 */
public interface MainActivityInjector {
}
