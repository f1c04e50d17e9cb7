package app.settings;

/** Stand-in for Material3's DrawerValue under this name: the states a SheetStateHolder settles in. */
public enum SheetValue implements settings.SheetValue {
    Closed,
    Open
}
