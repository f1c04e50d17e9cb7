package app.settings;

/** Stand-in for the owner of SuspendingCallContinuation under this name: call is its suspend function (no caller in the app). */
public interface SuspendingCall {
    Object call(Object argument, m7.e_2 continuation);
}
