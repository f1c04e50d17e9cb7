package text;

/** Stand-in for Compose's MultiParagraphIntrinsics: annotatedString. */
public final class ParagraphIntrinsics {
    public final AnnotatedText annotatedString;

    public ParagraphIntrinsics(AnnotatedText annotatedString) {
        this.annotatedString = annotatedString;
    }
}
