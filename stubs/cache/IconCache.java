package cache;

/** Stand-in for material-icons backing fields (lazily built ImageVectors) and ComposablesKt.invalidApplier under this name. */
public class IconCache {
    public static vector.VectorIcon menuIcon;
    public static vector.VectorIcon stopCircleIcon;
    public static vector.VectorIcon batteryEmptyIcon;
    public static vector.ImageVector downloadPauseIcon;

    /** invalidApplier(): the node can only be emitted under the composition's own applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
