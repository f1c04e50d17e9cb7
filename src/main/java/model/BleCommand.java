package model;

import app.state.AppDialog;

/**
 * The device commands the device menu sends through its callback, under the names the menu uses: each is the
 * AppDialog (the confirm dialog of that command) the screens' showDialog handler takes.
 */
public final class BleCommand {
    public static final AppDialog DISCONNECT = AppDialog.Disconnect;
    public static final AppDialog START_WRITE = AppDialog.Start;
    public static final AppDialog STOP_WRITE = AppDialog.Stop;
    public static final AppDialog CLEAR_ERRORS = AppDialog.ClearErrors;
    public static final AppDialog RESET_BATTERY_STATS = AppDialog.ClearBatteryStats;
    public static final AppDialog RESET_DEVICE = AppDialog.Reset;
    public static final AppDialog SET_TIME = AppDialog.SetTime;
    public static final AppDialog SET_PRESSURE_ZERO = AppDialog.SetPressureZero;
    public static final AppDialog SET_DISPLAY_UNITS = AppDialog.DeviceConfig;
    public static final AppDialog SET_WELL_INFO = AppDialog.UserCommand;

    private BleCommand() {
    }
}
