package app.settings;

/** Stand-in for Material3's DatePickerColors (the views keep their own colours). */
public final class v2_2 {
}
