package app.settings;

/** Stand-in for Compose's BringIntoView target under this name. */
public interface SettingsItem {
}
