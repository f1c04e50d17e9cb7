package app.snapshot;

/** Stand-in for Compose's SnapshotStateKt under this name; the same class as app.textfield.TextFieldFormatter (mutableStateOf). */
public class TextFieldFormatter extends app.textfield.TextFieldFormatter {
}
