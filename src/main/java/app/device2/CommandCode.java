package app.device2;

/**
 * Device protocol commands. The opcode and reply length of each come from the table of the
 * connected model (DeviceCommands); the ordinals are fixed because callers switch on them.
 */
public enum CommandCode {
    NONE,
    READ_DEVICE,
    CLEAR_ERRORS,
    SET_TIME,
    STOP_SAMPLE_ALGO,
    PROGRAM_SAMPLE_ALGO,
    RESET_DEVICE,
    READ_TIMETABLE,
    GET_LOAD_VOLTAGE,
    RESET_FLASH_POINTER,
    SET_PRESSURE_ZERO,
    START_SAMPLE_ALGO,
    RESET_BATTERY_STATS,
    SET_DISPLAY_UNITS,
    SET_CUSTOM_TEXT,
    TURN_LOAD_ON_OFF,
    READ_EEPROM,
    READ_FLASH_PAGES,
    READ_FLASH_N_PAGES
}
