package input;

/** Stand-in for Compose's CommitTextCommand: the selection is replaced by text; the cursor goes after it (newCursorPosition 1) or before. */
public final class CommitText implements EditOp {
    public final int newCursorPosition;
    public final String committed;

    public CommitText(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.committed = text;
    }

    @Override
    public FieldValue apply(FieldValue value) {
        String old = value.annotatedString.text;
        int start = text.TextRanges.min(value.selection);
        int end = text.TextRanges.max(value.selection);
        int cursor = newCursorPosition > 0 ? start + committed.length() : start;
        return new FieldValue(new text.AnnotatedText(old.substring(0, start) + committed + old.substring(end)), ((long) cursor << 32) | cursor);
    }
}
