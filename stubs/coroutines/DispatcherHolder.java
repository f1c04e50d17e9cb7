package coroutines;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers: dispatcher = Default. */
public final class DispatcherHolder {
    public static final scheduling.Scheduler dispatcher = new scheduling.Scheduler(Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
