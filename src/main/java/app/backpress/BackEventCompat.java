/*
 * Copies the touch position, progress and swipe edge out of a platform BackEvent into four final
 * fields, reading them through the API 34 helper, and prints them in a fixed text form.
 */
package app.backpress;

import android.window.BackEvent;

import app.datetime.GmtDateUtilsKt;
import runtime.Checks;

public final class BackEventCompat {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEventCompat(BackEvent backEvent) {
        // A null event is rejected before any value is read from it.
        Checks.requireParam("backEvent", backEvent);
        BackEventApi34 api = BackEventApi34.INSTANCE;
        float x = api.getTouchX(backEvent);
        float y = api.getTouchY(backEvent);
        float progress = api.getProgress(backEvent);
        int swipeEdge = api.getSwipeEdge(backEvent);
        touchX = x;
        touchY = y;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public final String toString() {
        // swipeEdge and the closing brace are passed to appendIntChar, which finishes the text.
        return GmtDateUtilsKt.appendIntChar(new StringBuilder("BackEventCompat{touchX=").append(touchX).append(", touchY=").append(touchY)
                .append(", progress=").append(progress).append(", swipeEdge="), swipeEdge, '}');
    }
}
