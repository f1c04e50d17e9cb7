package app.settings;

/** Stand-in for the owner of ResumeContinuation under this name: execute is its suspend function (no caller in the app). */
public interface SuspendingState {
    Object execute(kotlin.coroutines.Continuation continuation);
}
