package app.state;

/**
 * A device command the screens ask for, with a flag telling whether it is confirmed: quit the app,
 * stop or start writing, reset, set pressure zero, reset battery stats, set display units, set well
 * info, disconnect, clear errors, set time.
 */
public enum UiCommand {
    QUIT_APP,
    STOP_WRITE,
    RESET_DEVICE,
    START_WRITE,
    SET_PRESSURE_ZERO,
    RESET_BATTERY_STATS,
    SET_DISPLAY_UNITS,
    SET_WELL_INFO,
    DISCONNECT,
    CLEAR_ERRORS,
    SET_TIME
}
