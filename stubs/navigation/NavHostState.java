package navigation;

/** Stand-in for androidx.navigation's NavControllerNavigatorState as an entry is made from it: the host's context, lifecycle state and view-model store owner. */
public class NavHostState {
    public final android.content.Context context;
    public final androidx.lifecycle.Lifecycle.State lifecycleState;
    public final Object viewModels;

    public NavHostState(android.content.Context context, androidx.lifecycle.Lifecycle.State lifecycleState, Object viewModels) {
        this.context = context;
        this.lifecycleState = lifecycleState;
        this.viewModels = viewModels;
    }

    public androidx.lifecycle.Lifecycle.State hostLifecycleState() {
        return lifecycleState;
    }
}
