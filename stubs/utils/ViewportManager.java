package utils;

/**
 * MPAndroidChart ViewPortHandler under its invented name.
 */
public class ViewportManager extends v4.h_2 {
}
