package androidx.compose.ui.text;

/** Stand-in for Compose's AnnotatedString without spans: i = text. Equal when the texts are equal. */
public final class AnnotatedString {
    public final String i;

    public AnnotatedString(String text) {
        this.i = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).i.equals(i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
