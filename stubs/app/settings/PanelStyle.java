package app.settings;

/** Stand-in for Material3's sheet drag handle style under this name. */
public interface PanelStyle {
}
