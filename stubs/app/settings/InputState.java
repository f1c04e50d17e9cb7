package app.settings;

/** Stand-in for Material3's InputPhase under this name: the text field's state that its label colour is asked for. */
public enum InputState {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
