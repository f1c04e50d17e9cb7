package textfield;

/** Stand-in for Compose's TextFieldValue under this name; its callers only store it in a state. */
public class TextFieldValue {
}
