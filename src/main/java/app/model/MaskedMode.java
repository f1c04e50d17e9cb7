package app.model;

/** The MU10H timetable (app.device2.Mu10HProfile) under the name the program screens use. */
public interface MaskedMode extends Mode {
}
