package message;

import java.util.Objects;

import app.state.MessageBase;
import i1.f_2;

/**
 * A message for the snackbar: its text, whether it reports a success, an optional icon, an
 * optional action (label and what it runs) and how long it stays, in milliseconds.
 */
public class UiMessage {
    public final MessageBase text;
    public final boolean isSuccess;
    public final f_2 icon;
    public final MessageBase actionLabel;
    public final kotlin.jvm.functions.Function0 onAction;
    public final long durationMs;

    public UiMessage(MessageBase text, boolean isSuccess, f_2 icon, MessageBase actionLabel, kotlin.jvm.functions.Function0 onAction, long durationMs) {
        this.text = text;
        this.isSuccess = isSuccess;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.durationMs = durationMs;
    }

    // Each set bit in mask, from 2 (isSuccess) to 32 (durationMs), takes that field's default.
    public UiMessage(MessageBase text, boolean isSuccess, f_2 icon, MessageBase actionLabel, kotlin.jvm.functions.Function0 onAction, long durationMs, int mask) {
        this(text, (mask & 2) == 0 && isSuccess, (mask & 4) != 0 ? null : icon, (mask & 8) != 0 ? null : actionLabel,
                (mask & 16) != 0 ? null : onAction, (mask & 32) != 0 ? 4000L : durationMs);
    }

    public UiMessage(MessageBase text, boolean isSuccess) {
        this(text, isSuccess, null, null, null, 0L, 60);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiMessage message)) return false;
        return Objects.equals(text, message.text) && isSuccess == message.isSuccess && Objects.equals(icon, message.icon)
                && Objects.equals(actionLabel, message.actionLabel) && Objects.equals(onAction, message.onAction)
                && durationMs == message.durationMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, isSuccess, icon, actionLabel, onAction, durationMs);
    }
}
