package app.device2;

/**
 * Well details written to the logger's custom-text block: oil field, cluster, well, department
 * and operator.
 */
public class WellInfo {
    public final String oilfield;
    public final String cluster;
    public final String well;
    public final String department;
    public final String operator;

    public WellInfo(String oilfield, String cluster, String well, String department, String operator) {
        this.oilfield = oilfield;
        this.cluster = cluster;
        this.well = well;
        this.department = department;
        this.operator = operator;
    }
}
