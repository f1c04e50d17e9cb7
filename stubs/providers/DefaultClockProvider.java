package providers;

/** Stands for kotlinx.coroutines.android.AndroidDispatcherFactory, the one ClockProvider listed (see ClockProvider). */
public final class DefaultClockProvider implements clock.ClockProvider {
}
