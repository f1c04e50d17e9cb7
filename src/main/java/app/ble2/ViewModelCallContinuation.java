/*
 * i saves the resumed result, sets the top bit of label and calls handleState on the owning
 * collector with null as the state and this frame. The saved connectionState, scanData, viewModel
 * and index are therefore what the resumed call works from.
 */
package app.ble2;

import com.cyvavo.gisconnect.app.MainViewModel;

import device.scan.ScanDeviceData;
import app.state.DeviceConnectionState;

/**
 * Continuation frame for ConnectionStateCollector.handleState; it holds the connection state, scan data and
 * loop index across suspensions.
 */
public final class ViewModelCallContinuation extends o7.c_2 {
    public ConnectionStateCollector collector;
    public DeviceConnectionState connectionState;
    public MainViewModel viewModel;
    public ScanDeviceData scanData;
    public int index;
    public Object result;
    public int label;
    public final ConnectionStateCollector this$0;

    public ViewModelCallContinuation(ConnectionStateCollector owner, m7.e_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.handleState(null, this);
    }
}
