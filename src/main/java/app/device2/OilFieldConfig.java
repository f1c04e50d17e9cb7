/*
 * WellInfo with five fixed widths: 19 for the oil field and 20 each for cluster, well, department
 * and operator, the same whatever strings are passed.
 */
package app.device2;

public final class OilFieldConfig extends WellInfo {
    public final int clusterWidth;
    public final int departmentWidth;
    public final int operatorWidth;
    public final int oilFieldWidth;
    public final int wellWidth;

    public OilFieldConfig() {
        // Every text field starts as an empty string.
        this("", "", "", "", "");
    }

    public OilFieldConfig(String oilField, String cluster, String well, String department, String operator) {
        super(oilField, cluster, well, department, operator);
        this.oilFieldWidth = 19;
        this.clusterWidth = 20;
        this.wellWidth = 20;
        this.departmentWidth = 20;
        this.operatorWidth = 20;
    }
}
