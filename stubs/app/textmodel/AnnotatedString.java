package app.textmodel;

/** Stand-in for Compose's AnnotatedString: its plain text. */
public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
