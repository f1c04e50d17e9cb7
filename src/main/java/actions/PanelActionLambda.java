package actions;

import app.callbacks.Action;
import app.device2.DownloadStatus;
import app.state.SafDownloadState;

/**
 * The download screen's back arrow (kind 4): while the download runs or is paused, the close-download dialog is
 * shown (its state comes first); once stopped, back.
 */
public final class PanelActionLambda extends kotlin.jvm.internal.Lambda implements Action {
    public final Action action;
    public final compose.DeveloperModeState state;
    public final compose.MutableState first;
    public final compose.MutableState second;
    public final compose.MutableState third;
    public final int kind;

    public PanelActionLambda(Action action, compose.DeveloperModeState state, compose.MutableState first, compose.MutableState second,
            compose.MutableState third, int kind) {
        super(0);
        this.action = action;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (((SafDownloadState) this.state.getValue()).status == DownloadStatus.Stopped) {
            return this.action.invoke();
        }
        this.first.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
