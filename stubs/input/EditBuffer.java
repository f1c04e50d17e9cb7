package input;

/** Stand-in for Compose's EditProcessor: the field's value, and apply(commands) = the value after them. */
public final class EditBuffer {
    public FieldValue value;

    public EditBuffer(FieldValue value) {
        this.value = value;
    }

    public FieldValue apply(java.util.List commands) {
        for (Object command : commands) value = ((EditOp) command).apply(value);
        return value;
    }
}
