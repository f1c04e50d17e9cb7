/*
 * Action that calls reportFullyDrawn on the held ComponentActivity when invoked, and returns null
 * as its result.
 */
package app.backpress;

import androidx.activity.ComponentActivity;
import app.callbacks.Action;

/**
 * Action that reports the activity as fully drawn.
 */
public final class FullyDrawnReporter implements Action {
    public final ComponentActivity activity;

    public FullyDrawnReporter(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.reportFullyDrawn();
        return null;
    }
}
