package app.settings;

/** Stand-in for a Material3 companion value under this name that StateUpdateLambda reads and drops (a text field's layout spacing, dp). */
public class LayoutSpacing {
    public static final float spacing = 0f;
}
