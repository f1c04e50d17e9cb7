package app.state;

/**
 * The series a chart Y axis shows; LineChartBinder picks the series and formatter by ordinal.
 */
public enum AxisVariable {
    Pressure,
    Temperature,
    Voltage,
    Moisture,
    InTemp
}
