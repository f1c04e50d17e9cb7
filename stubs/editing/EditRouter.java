package editing;

/** Stand-in for Compose's TextFieldDelegate.onEditCommand: the commands from the keyboard applied, the session told and onValueChange called. */
public final class EditRouter {
    private EditRouter() {
    }

    public static void onEditCommand(java.util.List commands, input.EditBuffer editProcessor, app.callbacks.Consumer onValueChange,
            input.InputSession session) {
        input.FieldValue newValue = editProcessor.apply(commands);
        if (session != null) session.updateState(null, newValue);
        onValueChange.invoke(newValue);
    }
}
