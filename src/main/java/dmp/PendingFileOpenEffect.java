package dmp;

import app.ble2.OpenDownloadDmpFile;
import app.state.SafDmpState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LaunchedEffect block of the chart screen (ComposeUtils.MainScreen), keyed on the pending flag. The
 * download screen (or the activity, opened with a file) sets the flag and opens this screen; while it
 * is set, the downloaded .dmp file (or the activity's) is opened (OpenDownloadDmpFile to the activity)
 * and the flag is cleared.
 */
public final class PendingFileOpenEffect implements u7.e_2 {
    public final SafDmpState dmpState;
    public final Function1 updatePendingDmpFileOpen;
    public final Function1 onActivityEvent;

    public PendingFileOpenEffect(SafDmpState dmpState, Function1 updatePendingDmpFileOpen, Function1 onActivityEvent,
                                 kotlin.coroutines.Continuation continuation) {
        this.dmpState = dmpState;
        this.updatePendingDmpFileOpen = updatePendingDmpFileOpen;
        this.onActivityEvent = onActivityEvent;
    }

    /** Runs in the effect's coroutine (scope, continuation) and finishes without suspending. */
    @Override
    public Object h0(Object scope, Object continuation) {
        if (dmpState.pendingDmpFileOpen) {
            onActivityEvent.invoke(OpenDownloadDmpFile.INSTANCE);
            updatePendingDmpFileOpen.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
