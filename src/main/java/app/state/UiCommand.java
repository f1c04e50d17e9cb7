package app.state;

/**
 * The confirm dialogs the screens ask for, under the names the card, menus and exit dialog use: each is the
 * AppDialog the screens' showDialog handler takes (with a flag telling whether it is shown): quit the app,
 * stop or start writing, reset, set pressure zero, reset battery stats, set display units, set well info,
 * disconnect, clear errors, set time.
 */
public final class UiCommand {
    public static final AppDialog QUIT_APP = AppDialog.ExitApp;
    public static final AppDialog STOP_WRITE = AppDialog.Stop;
    public static final AppDialog RESET_DEVICE = AppDialog.Reset;
    public static final AppDialog START_WRITE = AppDialog.Start;
    public static final AppDialog SET_PRESSURE_ZERO = AppDialog.SetPressureZero;
    public static final AppDialog RESET_BATTERY_STATS = AppDialog.ClearBatteryStats;
    public static final AppDialog SET_DISPLAY_UNITS = AppDialog.DeviceConfig;
    public static final AppDialog SET_WELL_INFO = AppDialog.UserCommand;
    public static final AppDialog DISCONNECT = AppDialog.Disconnect;
    public static final AppDialog CLEAR_ERRORS = AppDialog.ClearErrors;
    public static final AppDialog SET_TIME = AppDialog.SetTime;

    private UiCommand() {
    }
}
