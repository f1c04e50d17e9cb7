/*
 * Supplies platform magnifiers through a shared singleton. create null-checks style, view and
 * density, then wraps an android.widget.Magnifier attached to the view. isSupported reports false,
 * and style, density and defaultSize do not affect what create builds.
 */
package app.ui;

import android.view.View;
import android.widget.Magnifier;

import app.kotlin.Intrinsics;
import app.units.Density;

public final class MagnifierFactory implements PlatformMagnifierFactory {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final boolean isSupported()  {
        return false;
    }

    @Override
    public final PlatformMagnifier create(MagnifierStyle style, View view, Density density, float defaultSize) {
        Intrinsics.checkNotNullParameter("style", style);
        Intrinsics.checkNotNullParameter("view", view);
        Intrinsics.checkNotNullParameter("density", density);

        return new MagnifierWrapper(new Magnifier(view));
    }
}
