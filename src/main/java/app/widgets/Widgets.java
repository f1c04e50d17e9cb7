package app.widgets;

import app.callbacks.Action;
import app.callbacks.Consumer;
import app.download.ui.ChartComposables;
import app.download.ui.DelegatingContent;
import com.cyvavo.gisconnect.R;

/** Merged statics: Kotlin's CollectionsKt.throwIndexOverflow, and the app's action button and download options selector. */
public final class Widgets {
    private Widgets() {
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** An icon button (by default the Next arrow) running the action, enabled by the flag. */
    public static void actionButton(Action onClick, z0.q_2 modifier, Object icon, boolean enabled, o0.k_2 composer, int changed, int defaults) {
        app.bridge.Selectable.iconButton(onClick, (defaults & 2) != 0 ? null : modifier, enabled, null, null,
                (defaults & 4) != 0 ? ChartComposables.chartThree : icon, composer, 0, 0);
    }

    /** The download options: bit 0 stops the logger's sampling program before its memory is read. */
    public static void optionSelector(int options, Consumer onChange, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        o0.k_2 composerImpl = composer.k0(-2143470237);
        b8.m_2.toggleRow(composerImpl, (defaults & 4) != 0 ? null : modifier, o0.z_2.B1(R.string.download_stop_sampling, composerImpl),
                (kotlin.jvm.functions.Function1) checked -> onChange.invoke((Boolean) checked ? options | 1 : options & ~1), (options & 1) != 0, true,
                android.widget.CheckBox::new);
        o0.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) scope.updateScope(new DelegatingContent(options, onChange, (app.ui.Modifier) modifier, changed, defaults, 1));
    }
}
