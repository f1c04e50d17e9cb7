/*
 * Reads the platform scroll friction once, at class initialization, for fling splines.
 */
package app.collect;

import android.view.ViewConfiguration;

public abstract class ScrollFrictionHolder {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
