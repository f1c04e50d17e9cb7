package app.settings;

/** Stand-in for a Material3 DatePicker companion value under this name that the paging actions read and drop (dp). */
public class PagerDefaults {
    public static final float spacing = 0f;
}
