package app.device2;

/** TemperatureUnits under the name the launch temperature editor's restart casts its option to. */
public interface SpeedUnits {
}
