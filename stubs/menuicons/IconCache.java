package menuicons;

import vector.ImageVector;

/** Stand-in for material-icons' backing fields under this name: the Filled.Logout, Outlined.Settings and Filled.Sort caches. */
public final class IconCache {
    public static ImageVector logoutIcon;
    public static ImageVector settingsIcon;
    public static ImageVector sortIcon;

    private IconCache() {
    }
}
