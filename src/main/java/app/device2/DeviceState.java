package app.device2;

/**
 * Program state of the logger, from the timetable status (in the order the status dialog,
 * ProgramDetailsContent, tells them apart by).
 */
public enum DeviceState {
    Unknown,
    NotActive,
    Waiting,
    Active,
    Stopped
}
