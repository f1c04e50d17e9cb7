package bridge;

/** Stand-in for Compose's text-field UndoManager: undo and redo stacks, storedChars (text kept on the undo stack); makeSnapshot pushes a value. */
public class UndoManager {
    public undo.Node undoStack;
    public undo.Node redoStack;
    public int storedChars;

    public void makeSnapshot(input.FieldValue value) {
        if (undoStack != null && value.equals(undoStack.value)) return;
        undoStack = new undo.Node(undoStack, value);
        redoStack = null;
        storedChars += value.annotatedString.text.length();
    }
}
