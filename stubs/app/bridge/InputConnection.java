package app.bridge;

/** Stand-in for Compose's TextFieldState under this name: its batch-edit flag and value-change callback. */
public class InputConnection {
    public boolean inBatchEdit;
    public kotlin.jvm.functions.Function1 onValueChange;
}
