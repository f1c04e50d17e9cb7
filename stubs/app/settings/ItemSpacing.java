package app.settings;

/** Stand-in for a Material3 companion value under this name that StateUpdateLambda reads and drops (ExposedDropdownMenu's item spacing, dp). */
public class ItemSpacing {
    public static final float spacing = 0f;
}
