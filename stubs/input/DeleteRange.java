package input;

/** Stand-in for Compose's delete commands (DeleteSurroundingText as a range): the text from start to end goes, the cursor stays at start. */
public final class DeleteRange implements EditOp {
    public final int start;
    public final int end;

    public DeleteRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public FieldValue apply(FieldValue value) {
        String old = value.annotatedString.text;
        return new FieldValue(new text.AnnotatedText(old.substring(0, start) + old.substring(end)), ((long) start << 32) | start);
    }
}
