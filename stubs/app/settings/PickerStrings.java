package app.settings;

/** Stand-in for Material3's Strings of the year picker's scroll actions under this name. */
public class PickerStrings {
    public static final String previousLabel = "Scroll to show earlier years";
    public static final String nextLabel = "Scroll to show later years";
}
