package app.device2;

/**
 * How a program starts: now, after a delay, at a date and time, or on a pressure or temperature
 * threshold.
 */
public enum LaunchMethod {
    Immediate,
    Delayed,
    Scheduled,
    PressureTriggered,
    TemperatureTriggered
}
