package text;

/** Stand-in for Compose's AnnotatedString under this name: text. */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Only text counts; Compose also compares styles.
        return other instanceof AnnotatedText annotated && annotated.text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
