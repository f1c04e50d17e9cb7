/*
 * Adapts three kinds of back target to one back-press callback: kind 0 passes the callback itself
 * to a handler, kind 1 pops a fragment stack, and any other kind navigates up. Each constructor
 * sets kind and target together, so handleOnBackPressed can cast target by kind without checking
 * it. Only the handler form takes an initial enabled state; the fragment and navigation forms
 * start disabled.
 */
package app.backpress;

import backhandling.BackPressedHandler;
import fragment.BackStackRecord;
import fragment.FragmentStackManager;
import app.callbacks.Consumer;
import navigation.NavigationController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * Back press callback forwarding to a handler, a fragment manager or a navigation controller.
 */
public final class CallbackAdapter extends OnBackPressedCallback {
    public final int kind;
    public final Object target;

    public CallbackAdapter(NavigationController controller) {
        super(false);
        kind = 2;
        target = controller;
    }

    public CallbackAdapter(BackPressedHandler handler, boolean enabled) {
        super(enabled);
        kind = 0;
        target = handler;
    }

    public CallbackAdapter(FragmentStackManager manager) {
        super(false);
        kind = 1;
        target = manager;
    }

    @Override
    public final void handleOnBackPressed() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ((Consumer) target).invoke(this);
                    return;
                }
            case 1:
                {
                    FragmentStackManager manager = (FragmentStackManager) target;
                    manager.execPendingActions(true);
                    // Pending actions run first. If the manager's own back callback is still
                    // enabled, the stack is popped here; otherwise the press is handed to the
                    // manager's dispatcher.
                    if (manager.backCallback.isEnabled) {
                        manager.execPendingActions(false);
                        manager.ensureExecReady(true);
                        ArrayList records = manager.tmpRecords;
                        ArrayList isPop = manager.tmpIsPop;
                        ArrayList backStack = manager.backStack;
                        int index;
                        if (backStack != null && !backStack.isEmpty()) {
                            // index is the top of the stack, so the loop below moves exactly the
                            // last record into the temporary lists and marks it as a pop. An empty
                            // or null stack gives -1, and no pop happens.
                            index = manager.backStack.size() - 1;
                        } else {
                            index = -1;
                        }
                        if (index >= 0) {
                            for (int i = manager.backStack.size() - 1; i >= index; i--) {
                                records.add(manager.backStack.remove(i));
                                isPop.add(Boolean.TRUE);
                            }
                            manager.executingActions = true;
                            try {
                                manager.executeOps(manager.tmpRecords, manager.tmpIsPop);
                            } finally {
                                // Cleanup follows the executing state set above even when
                                // executeOps throws.
                                manager.cleanupExec();
                            }
                        }
                        // After the pop, the enabled state of the back callback is recomputed, and
                        // every active fragment entry whose value is null is removed from the map.
                        manager.updateBackCallbackEnabled();
                        ((HashMap) manager.fragmentStore.active).values().removeAll(Collections.singleton(null));
                    } else {
                        manager.dispatcher.onBackPressed();
                    }
                    return;
                }
            default:
                {
                    ((NavigationController) target).navigateUp();
                    return;
                }
        }
    }
}
