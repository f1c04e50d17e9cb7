package app.settings;

/** Stand-in for Material3's SheetState under this name. */
public interface PanelState {
}
