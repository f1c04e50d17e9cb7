package app.compose;

import app.ble.ConnectOptions;
import device.config.DeviceConfig;
import device.scan.ChangeDeviceConfig;
import device.scan.ConnectToDevice;
import device.scan.ToggleDeviceUiExpanded;

/**
 * A device-list callback of the scan screen: wraps its argument in the scan event of its kind and passes it to
 * the scan-event handler. 13 expands or collapses the device at the index, 14 saves a device's label and
 * favourite flag, 15 connects with the chosen options.
 */
public final class CallbackAdapter extends v7.i_2 implements u7.c_2 {
    public final int kind;
    public final u7.c_2 onScanUiEvent;

    public CallbackAdapter(int kind, u7.c_2 onScanUiEvent) {
        super(1);
        this.kind = kind;
        this.onScanUiEvent = onScanUiEvent;
    }

    @Override
    public final Object t0(Object value) {
        switch (kind) {
            case 13:
                onScanUiEvent.t0(new ToggleDeviceUiExpanded(((Number) value).intValue()));
                break;
            case 14:
                onScanUiEvent.t0(new ChangeDeviceConfig((DeviceConfig) value));
                break;
            default:
                onScanUiEvent.t0(new ConnectToDevice((ConnectOptions) value));
                break;
        }
        return i7.w_2.a;
    }
}
