package app.settings;

import android.widget.ProgressBar;

/** Stand-in for Material3's ProgressIndicatorKt: c = LinearProgressIndicator(progress), a horizontal ProgressBar filled to progress (0..1). */
public class h9 {
    /**
     * Unlike Material3, this stub ignores color, trackColor and strokeCap.
     */
    public static void c(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, o0.k_2 composer, z0.q_2 modifier) {
        ProgressBar bar = (ProgressBar) composer.view(context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal),
                modifier == null ? z0.n_2.c : modifier);
        bar.setMax(1000);
        bar.setProgress(Math.round(Math.max(0f, Math.min(1f, progress)) * 1000));
    }
}
