package core;

/** Stand-in for material-icons backing fields and getters under this name; a getter's vector is named after it (Icon shows a placeholder). */
public class SharedIcons {
    public static vector.VectorIcon playCircleIconCache;
    public static vector.VectorIcon bugReportIconCache;
    static vector.VectorIcon moreOptions;

    /** Icons.Filled.MoreVert. */
    public static vector.VectorIcon moreOptionsIcon() {
        if (moreOptions == null) moreOptions = new vector.VectorIcon("Filled.MoreVert", 24, 24, new java.util.ArrayList<>());
        return moreOptions;
    }
}
