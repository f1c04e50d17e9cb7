package app.textinput;

/** Stand-in for Compose's TextFieldValue: the text, its selection (a packed TextRange) and the composition range. */
public class TextFieldValue {
    public final app.textmodel.AnnotatedString annotated;
    public final long selection;
    public final Object composition;

    public TextFieldValue(app.textmodel.AnnotatedString annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
