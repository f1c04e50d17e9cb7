package input;

/** Stand-in for Compose's TextInputSession: updateState(old, new) tells the keyboard the new value. */
public interface InputSession {
    void updateState(FieldValue oldValue, FieldValue newValue);
}
