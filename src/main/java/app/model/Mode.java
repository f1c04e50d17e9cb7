package app.model;

/**
 * The timetable (app.device2.DeviceMessage) under the name the program screens use: accepts(sensors) is its
 * isMarked (the sensor field's top bit, the pause row), rejects(sensors) its isDefaultState (no sensor chosen).
 */
public interface Mode {
    boolean accepts(int sensors);

    boolean rejects(int sensors);
}
