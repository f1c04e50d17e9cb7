package app.settings;

/** Stand-in for the colors FilterScreen.filterContent takes (the first commit names no member of them). */
public class FilterStyle {
}
