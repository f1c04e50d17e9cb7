package app.model;

/** The unknown model's empty timetable (app.device2.UnknownProfile) under the name the program screens use. */
public interface UnflaggedMode extends Mode {
}
