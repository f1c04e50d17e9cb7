package app.device2;

/**
 * What started the running program, from the timetable status bits.
 */
public enum TriggerSource {
    None,
    Time,
    Manual,
    Pressure,
    Temperature
}
