/*
 * Continuation frame for savePrimary: i records the resumed value in result, sets the sign bit of
 * label, and calls savePrimary again with null and this frame.
 */
package app.state;

public final class ActionInvokeContinuation extends o7.c_2 {
    public Object result;
    public int label;
    public final SettingsRepository action;

    public ActionInvokeContinuation(SettingsRepository originalAction, m7.e_2 continuation) {
        super(continuation);
        this.action = originalAction;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.action.savePrimary(null, this);
    }
}
