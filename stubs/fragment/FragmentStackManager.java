package fragment;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for androidx.fragment's FragmentManager (an engine the app does not use: it holds no fragments), with the
 * members its back callback (app.backpress.CallbackAdapter kind 1) reads: the back stack of transactions, popped
 * through tmpRecords / tmpIsPop, and the back callback enabled while the stack has entries.
 */
public class FragmentStackManager {
    public final ArrayList<BackStackRecord> backStack = new ArrayList<>();
    public final ArrayList<BackStackRecord> tmpRecords = new ArrayList<>();
    public final ArrayList<Boolean> tmpIsPop = new ArrayList<>();
    public final FragmentStore fragmentStore = new FragmentStore();
    public boolean executingActions;
    public app.backpress.OnBackPressedCallback backCallback;
    public app.backpress.OnBackPressedDispatcher dispatcher;

    /** The active fragments by their id. */
    public static final class FragmentStore {
        public final HashMap<String, Object> active = new HashMap<>();
    }

    /** Runs the transactions waiting to run; none are queued here, as nothing commits one. */
    public boolean execPendingActions(boolean allowStateLoss) {
        return false;
    }

    public void ensureExecReady(boolean allowStateLoss) {
        if (executingActions) throw new IllegalStateException("FragmentManager is already executing transactions");
    }

    /** Carries out the popped transactions: with no fragments added, only the lists are used up. */
    public void executeOps(ArrayList<BackStackRecord> records, ArrayList<Boolean> isPop) {
        records.clear();
        isPop.clear();
    }

    public void cleanupExec() {
        executingActions = false;
        tmpIsPop.clear();
        tmpRecords.clear();
    }

    public void updateBackCallbackEnabled() {
        backCallback.setEnabled(!backStack.isEmpty());
    }
}
