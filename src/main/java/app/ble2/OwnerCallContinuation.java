/*
 * Frame for BleDataExchange.runDataExchange. i saves the result, sets the top bit of label and
 * re-enters runDataExchange with this frame, which keeps the exchange field across the suspension.
 */
package app.ble2;

public final class OwnerCallContinuation extends o7.c_2 {
    public BleDataExchange exchange;
    public Object result;
    public int label;
    public final BleDataExchange this$0;

    public OwnerCallContinuation(BleDataExchange bleDataExchange, m7.e_2 continuation) {
        super(continuation);
        this.this$0 = bleDataExchange;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.runDataExchange(this);
    }
}
