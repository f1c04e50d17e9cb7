package app.model;

/** The MU10 timetable (app.device2.Mu10Profile) under the name the program screens use. */
public interface FlaggedMode extends Mode {
}
