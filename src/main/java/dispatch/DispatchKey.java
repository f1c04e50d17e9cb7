package dispatch;

import app.ble2.FinishActivity;
import app.ble2.LaunchAppSettings;
import app.ble2.OpenDmpFile;
import app.ble2.RequestBluetoothPermissions;
import app.ble2.RequestEnableBluetooth;
import app.ble2.SaveDmpFileAs;
import app.ble2.ShareDmpFile;
import app.device2.AddRequestToQueue;
import app.device2.CommandCode;
import app.device2.SafCommandRequest;
import app.state.UiCommand;
import device.scan.DisconnectFromDevice;
import device.scan.RefreshDeviceList;

/**
 * A remembered click or confirm action: sends the event its kind stands for to the callback.
 * 1/2 share/save the downloaded dmp file, 8 finishes the activity, 10 disconnects, 3-7, 9, 11, 12
 * queue the device command of their confirm dialog, 14-16 ask to enable Bluetooth, for the permissions or
 * open the app's settings, 17 refreshes the device list, 18 disconnects, 19 reads the device status again,
 * 20 opens the disconnect dialog, 21 hides the new-version sheet, 22 opens a dmp file, 24 clears a text field.
 */
public final class DispatchKey implements u7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public DispatchKey(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object n() {
        Object event = switch (kind) {
            case 1 -> ShareDmpFile.INSTANCE;
            case 2 -> SaveDmpFileAs.INSTANCE;
            case 3, 4 -> command(CommandCode.STOP_SAMPLE_ALGO);
            case 5 -> command(CommandCode.RESET_DEVICE);
            case 6 -> command(CommandCode.START_SAMPLE_ALGO);
            case 7 -> command(CommandCode.SET_PRESSURE_ZERO);
            case 8 -> FinishActivity.INSTANCE;
            case 9 -> command(CommandCode.RESET_BATTERY_STATS);
            case 10 -> DisconnectFromDevice.INSTANCE;
            case 11 -> command(CommandCode.CLEAR_ERRORS);
            case 12 -> command(CommandCode.SET_TIME);
            case 14 -> RequestEnableBluetooth.INSTANCE;
            case 15 -> RequestBluetoothPermissions.INSTANCE;
            case 16 -> LaunchAppSettings.INSTANCE;
            case 17 -> RefreshDeviceList.INSTANCE;
            case 18 -> DisconnectFromDevice.INSTANCE;
            case 19 -> command(CommandCode.READ_DEVICE);
            case 20 -> UiCommand.DISCONNECT;
            case 21 -> Boolean.FALSE;
            case 22 -> OpenDmpFile.INSTANCE;
            case 24 -> "";
            default -> null;
        };
        if (event != null) {
            callback.invoke(event);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static AddRequestToQueue command(CommandCode type) {
        return new AddRequestToQueue(new SafCommandRequest(type, null, false, 0L, 14));
    }
}
