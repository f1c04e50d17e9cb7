package clock;

/**
 * Stands for kotlinx.coroutines.internal.MainDispatcherFactory, the service type whose list
 * GmtDateUtilsKt.createServiceIterator hands out. Nothing in the app asks that iterator (the served
 * coroutines load their own main dispatcher), so no member is called.
 */
public interface ClockProvider {
}
