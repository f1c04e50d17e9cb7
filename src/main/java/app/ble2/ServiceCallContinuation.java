/*
 * Frame for wc.f that carries only the resumed result and label. i sets the top bit of label and
 * calls f with a null first argument and this frame.
 */
package app.ble2;

import app.settings.wc;

public final class ServiceCallContinuation extends o7.c_2 {
    public Object result;
    public int label;
    public final wc this$0;

    public ServiceCallContinuation(wc owner, m7.e_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.f(null, this);
    }
}
