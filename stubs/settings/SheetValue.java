package settings;

/** Stand-in for Material3's DrawerValue under this name (app.settings.SheetValue, whose constants are these): Open. */
public interface SheetValue {
    SheetValue Open = app.settings.SheetValue.Open;
}
