/*
 * Dispatches a click by the ordinal of a DownloadStatus, choosing among three captured actions, a
 * flag-guarded state write and a coroutine launch on the captured scope. It is a zero-argument
 * callback that always returns Unit.
 */
package app.download.ui;

import app.callbacks.Action;
import app.compose.MutableState;
import app.device2.DownloadStatus;
import kotlin.jvm.internal.Lambda;
import app.runtime.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.screens.ScreenFunctions;

public final class ActionDispatcher extends Lambda implements Action {
    public final DownloadStatus status;
    public final boolean flag;
    public final Action firstAction;
    public final Action secondAction;
    public final Action thirdAction;
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;

    public ActionDispatcher(DownloadStatus status, boolean flag, Action firstAction, Action secondAction, Action thirdAction, CoroutineScope scope, MutableState firstState, MutableState secondState) {
        super(0);
        this.status = status;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        // Ordinal 0 looks at flag: true sets firstState to TRUE and false runs firstAction.
        // Ordinal 1 runs secondAction. Ordinal 2 runs thirdAction and then launches
        // StateUpdateCoroutine. Any higher ordinal does nothing.
        int ordinal = this.status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    this.thirdAction.invoke();
                    // thirdAction has returned before launch is called, so its effects come before
                    // the coroutine that works on secondState is started.
                    ScreenFunctions.launch(this.scope, null, 0, new StateUpdateCoroutine(this.secondState, null), 3);
                }
            } else {
                this.secondAction.invoke();
            }
        } else if (this.flag) {
            this.firstState.setValue(Boolean.TRUE);
        } else {
            this.firstAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
