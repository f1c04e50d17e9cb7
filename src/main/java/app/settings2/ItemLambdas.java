/*
 * Builds three v0.b_2 values once, at class initialization, via o0.z_2.h0 from SettingsPage
 * entries; the static block's fourth result is not stored.
 */
package app.settings2;

public abstract class ItemLambdas {
    public static final v0.b_2 itemIcon = o0.z_2.h0(SettingsPage.pageLanguage, false, 846489506);
    public static final v0.b_2 itemTitle = o0.z_2.h0(SettingsPage.pageBack24, false, 2042664547);
    public static final v0.b_2 itemSubtitle = o0.z_2.h0(SettingsPage.pageSection25, false, 1460648010);

    static {
        o0.z_2.h0(SettingsPage.pageSection26, false, -1171108689);
    }
}
