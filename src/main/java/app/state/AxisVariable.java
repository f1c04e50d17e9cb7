package app.state;

/**
 * The value a chart y axis shows. Moisture and InTemp both read the moisture/temperature track.
 */
public enum AxisVariable {
    Pressure,
    Temperature,
    Voltage,
    Moisture,
    InTemp
}
