package app.settings;

/**
 * Stand-in for a Material3 state holder under its obfuscated name: the first commit holds only the frame of its
 * suspending f (app.ble2.ServiceCallContinuation) and no call of it, so f completes at once.
 */
public class wc {
    public Object f(Object value, m7.e_2 continuation) {
        return i7.w_2.a;
    }
}
