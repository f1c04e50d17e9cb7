package app.theme;

/**
 * The app theme the user picks: follow the system, or always light or dark. Stored by name.
 */
public enum ThemeOption {
    System,
    Light,
    Dark
}
