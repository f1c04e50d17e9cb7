package app.requests;

/**
 * The snackbar message (message.UiMessage) under the name the program list's delete builds it by: the text, the
 * action's label (given as text) and what the action runs (the undo), shown for durationMs.
 */
public final class DeleteRequest extends message.UiMessage {
    public DeleteRequest(app.state.MessageBase text, boolean isSuccess, i1.f_2 icon, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            long durationMs, int mask) {
        super(text, isSuccess, icon, actionLabel == null ? null : new app.state.DynamicString(actionLabel), onAction, durationMs, mask);
    }
}
