package input;

/** Stand-in for Compose's EditCommand (an edit applied to a text field value). */
public interface EditOp {
    FieldValue apply(FieldValue value);
}
