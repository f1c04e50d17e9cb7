/*
 * Saved state for DynamicValue.b, holding the value, command, item, mutex and view model that b
 * keeps between suspension points; i takes the resumed result and hands control back to b.
 */
package app.ble2;

import com.cyvavo.gisconnect.app.MainViewModel;

import app.device2.CommandCode;

public final class BleDeviceCallContinuation extends o7.c_2 {
    public DynamicValue dynamicValue;
    public CommandCode command;
    public Object item;
    public p8.d_2 mutex;
    public MainViewModel viewModel;
    public Object result;
    public int label;
    public final DynamicValue this$0;

    public BleDeviceCallContinuation(DynamicValue owner, m7.e_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // The first argument is passed as null, so b must continue from this frame's saved fields.
        return this.this$0.b(null, this);
    }
}
