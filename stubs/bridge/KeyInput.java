package bridge;

/**
 * Stand-in for Compose's TextFieldKeyInput under this name: the field's state (its IME action callback), value,
 * selectionManager, singleLine, imeAction, undoManager (or null) and onValueChange; apply(commands) edits the value
 * and reports it.
 */
public class KeyInput {
    public final FieldState state;
    public input.FieldValue value;
    public final SelectionManager selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoManager undoManager;
    public final app.callbacks.Consumer onValueChange;

    public KeyInput(FieldState state, input.FieldValue value, SelectionManager selectionManager, boolean singleLine, int imeAction,
            UndoManager undoManager, app.callbacks.Consumer onValueChange) {
        this.state = state;
        this.value = value;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    public void apply(java.util.List commands) {
        value = new input.EditBuffer(value).apply(commands);
        if (undoManager != null) undoManager.makeSnapshot(value);
        onValueChange.invoke(value);
    }
}
