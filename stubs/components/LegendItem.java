package components;

/**
 * MPAndroidChart components.LegendEntry.
 */
public class LegendItem {
}
