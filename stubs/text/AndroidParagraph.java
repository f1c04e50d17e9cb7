package text;

/** Stand-in for Compose's AndroidParagraph: its text and layout. */
public final class AndroidParagraph {
    public final CharSequence charSequence;
    public final platformtext.TextLayout layout;

    public AndroidParagraph(CharSequence charSequence, platformtext.TextLayout layout) {
        this.charSequence = charSequence;
        this.layout = layout;
    }
}
