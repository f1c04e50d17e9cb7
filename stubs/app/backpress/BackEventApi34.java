package app.backpress;

import android.window.BackEvent;

/** Stand-in for androidx.activity.BackEventCompat.Api34Impl: reads the platform BackEvent's values. */
public final class BackEventApi34 {
    public static final BackEventApi34 INSTANCE = new BackEventApi34();

    private BackEventApi34() {
    }

    public float getTouchX(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public float getTouchY(BackEvent backEvent) {
        return backEvent.getTouchY();
    }

    public float getProgress(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    public int getSwipeEdge(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }
}
