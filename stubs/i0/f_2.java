package i0;

import android.view.View;
import android.widget.ProgressBar;

/** Stand-in for material's PullRefreshIndicatorKt: a = PullRefreshIndicator, shown as a ProgressBar while refreshing. */
public final class f_2 {
    private f_2() {
    }

    public static void a(boolean refreshing, m_2 state, z0.q_2 modifier, long backgroundColor, long contentColor, boolean scale,
                         o0.k_2 composer, int changed, int defaults) {
        View view = composer.view(ProgressBar::new, modifier == null ? z0.n_2.c : modifier);
        view.setVisibility(refreshing ? View.VISIBLE : View.GONE);
    }
}
