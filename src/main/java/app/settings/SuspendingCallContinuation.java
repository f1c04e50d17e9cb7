/*
 * Acts as the continuation for SuspendingCall.call. Its fields keep the call's state between
 * steps. On resumption i stores the result and re-enters the owner's call with itself.
 */
package app.settings;

import java.util.Map;

public final class SuspendingCallContinuation extends o7.c_2 {
    public SuspendingCall delegate;
    public final SuspendingCall owner;
    public Map fields;
    public Object result;
    public int label;

    public SuspendingCallContinuation(SuspendingCall call, m7.e_2 completion) {
        super(completion);
        this.owner = call;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
