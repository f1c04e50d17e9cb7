package app.input;

/** Stand-in for Compose's TextInputSession commands under this name. */
public enum InputAction {
    ShowKeyboard, HideKeyboard
}
