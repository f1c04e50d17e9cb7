package input;

/** Stand-in for Compose's TextFieldValue under this name: annotatedString and selection (packed TextRange); copy $default. */
public final class FieldValue {
    public final text.AnnotatedText annotatedString;
    public final long selection;

    public FieldValue(text.AnnotatedText annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    /** copy(annotatedString, selection) $default: mask bit 1 keeps the text, bit 2 the selection. */
    public static FieldValue copy(FieldValue value, text.AnnotatedText annotatedString, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.annotatedString : annotatedString, (mask & 2) != 0 ? value.selection : selection);
    }
}
