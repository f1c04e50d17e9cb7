package utils;

/**
 * MPAndroidChart utils.Utils under the name LineChartFactory uses; the statics are Utils'.
 */
public class DisplayUtils extends Utils {
}
