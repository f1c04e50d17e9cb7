package app.settings;

/** Stand-in for a Material3 DatePicker type under this name (what SettingsContent.render is handed first). */
public class OwnerNode {
}
