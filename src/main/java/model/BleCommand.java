package model;

import app.state.UiCommand;

/**
 * The device commands the device menu sends through its callback, under the names the menu uses: each is the
 * UiCommand the screens' showDialog handler takes for the same command.
 */
public final class BleCommand {
    public static final UiCommand DISCONNECT = UiCommand.DISCONNECT;
    public static final UiCommand START_WRITE = UiCommand.START_WRITE;
    public static final UiCommand STOP_WRITE = UiCommand.STOP_WRITE;
    public static final UiCommand CLEAR_ERRORS = UiCommand.CLEAR_ERRORS;
    public static final UiCommand RESET_BATTERY_STATS = UiCommand.RESET_BATTERY_STATS;
    public static final UiCommand RESET_DEVICE = UiCommand.RESET_DEVICE;
    public static final UiCommand SET_TIME = UiCommand.SET_TIME;
    public static final UiCommand SET_PRESSURE_ZERO = UiCommand.SET_PRESSURE_ZERO;
    public static final UiCommand SET_DISPLAY_UNITS = UiCommand.SET_DISPLAY_UNITS;
    public static final UiCommand SET_WELL_INFO = UiCommand.SET_WELL_INFO;

    private BleCommand() {
    }
}
