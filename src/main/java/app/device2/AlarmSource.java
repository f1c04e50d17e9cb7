package app.device2;

/**
 * What stopped the program, from the timetable status bits.
 */
public enum AlarmSource {
    None,
    Time,
    Manual,
    Overflow,
    LowVoltage
}
