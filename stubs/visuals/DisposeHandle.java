package visuals;

/**
 * Stand-in for DisposableEffect results merged under this name. Kind 0: an AnimatedContent state leaves the visible
 * list and the root scope's target sizes. Kind 1: the lifecycle observer is removed, then onDispose runs. The NavHost
 * entry's: the entry leaves the visible entries and its transition completes.
 */
public final class DisposeHandle implements state.DisposeResult {
    final int kind;
    final Object first;
    final Object second;
    final Object third;

    public DisposeHandle(snapshot.SnapshotList list, Object state, VisibilityState rootScope, int kind) {
        this.kind = kind;
        this.first = list;
        this.second = state;
        this.third = rootScope;
    }

    public DisposeHandle(app.callbacks.Action onDispose, androidx.lifecycle.Lifecycle lifecycle, settings.LifecycleCallbackObserver observer, int kind) {
        this.kind = kind;
        this.first = onDispose;
        this.second = lifecycle;
        this.third = observer;
    }

    public DisposeHandle(navhost.NavEntries entries, navigation.ComposableNode entry, snapshot.SnapshotList visibleEntries) {
        this.kind = 2;
        this.first = entries;
        this.second = entry;
        this.third = visibleEntries;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0 -> {
                ((snapshot.SnapshotList) first).remove(second);
                ((VisibilityState) third).targetSizes().remove(second);
            }
            case 1 -> {
                ((androidx.lifecycle.Lifecycle) second).removeObserver((settings.LifecycleCallbackObserver) third);
                ((app.callbacks.Action) first).invoke();
            }
            default -> {
                ((snapshot.SnapshotList) third).remove(second);
                ((navhost.NavEntries) first).onTransitionComplete((navigation.ComposableNode) second);
            }
        }
    }
}
