package app.input;

/** Stand-in for Compose's TextFieldValue (a text change) under this name. */
public class TextChange {
    public final String text;

    public TextChange(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextChange && java.util.Objects.equals(((TextChange) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }
}
