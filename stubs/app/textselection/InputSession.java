package app.textselection;

/** Stand-in for Compose's TextFieldSelectionManager under this name: its state, handle mode and cancel. */
public class InputSession {
    public app.bridge.InputConnection connection;
    app.bridge.SelectionMode mode = app.bridge.SelectionMode.None;

    public void cancel() {
        setMode(app.bridge.SelectionMode.None);
    }

    public void setMode(app.bridge.SelectionMode mode) {
        this.mode = mode;
    }
}
