package app.device2;

/**
 * Program state of the logger, from the timetable status.
 */
public enum DeviceState {
    NotActive,
    Waiting,
    Active,
    Stopped,
    Unknown
}
