package app.settings;

/** Stand-in for a Material3 DatePicker state type under this name (what SettingsContent.render is handed third). */
public class PaneState {
}
