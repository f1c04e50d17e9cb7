package app.backpress;

import fragment.FragmentHostActivity;
import app.callbacks.Action;

/**
 * Action that reports the activity as fully drawn.
 */
public final class FullyDrawnReporter implements Action {
    public final HostActivity activity;

    public FullyDrawnReporter(FragmentHostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Returns null, not a unit value, after reporting.
        activity.reportFullyDrawn();
        return null;
    }
}
