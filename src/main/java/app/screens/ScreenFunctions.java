package app.screens;

import app.callbacks.Action;
import app.callbacks.Consumer;
import app.device2.DownloadType;
import app.download.ui.ChartComposables;
import app.download.ui.ContentPanel;
import app.download.ui.DelegatingContent;
import app.download.ui.FlagSetCoroutine;
import app.download.ui.MemoryFlushCoroutine;
import app.download.ui.ScreenWrapper;
import app.download.ui.ToolbarContent;
import app.state.SafDownloadState;
import com.cyvavo.gisconnect.R;

/**
 * Merged statics: kotlinx.coroutines' launch as the code calls it here, and the app's download settings screen
 * with its tab and selector composables.
 */
public final class ScreenFunctions {
    private ScreenFunctions() {
    }

    /** CoroutineScope.launch$default (mask bit 1: empty context, bit 2: default start). */
    public static i8.a_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return launch.CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** A remembered state holding false at first. */
    static o0.q1_2 flag(o0.k_2 composer) {
        Object slot = composer.L();
        if (slot == o0.j_2.i) {
            slot = i8.c0_2.w(Boolean.FALSE, o0.q3_2.a);
            composer.w0(slot);
        }
        return (o0.q1_2) slot;
    }

    /**
     * Download settings, before a download: a top bar with back (ToolbarContent: the tap asks to leave and holds
     * the Next arrow back), the title and Next (ContentPanel kind 2: it runs once the screen is up, which
     * FlagSetCoroutine marks); the download type tabs (ContentPanel kind 0; when the type choice is skipped only
     * the entire memory, which MemoryFlushCoroutine selects); the options (Widgets.optionSelector); Start
     * (ContentPanel kind 1). Next and Start both reset the download state, then open the download screen.
     */
    public static void downloadScreen(Action onBack, Action onClose, Action onStart, app.flow.StateStream events, app.viewmodel.ScreenModel model,
            boolean skipTypeChoice, Consumer onTypeChange, Consumer onOptionsChange, Action resetDownload, Consumer extra, app.compose.Composer composer,
            int changed) {
        o0.k_2 composerImpl = composer.k0(-254532151);
        SafDownloadState state = (SafDownloadState) model;
        o0.q1_2 backAsked = flag(composerImpl);
        o0.q1_2 triggered = flag(composerImpl);
        o0.q1_2 ready = flag(composerImpl);
        o0.z_2.n(kotlin.Unit.INSTANCE, new FlagSetCoroutine(value -> {
            ready.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null), composerImpl);
        o0.z_2.n(backAsked.getValue(), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if ((Boolean) backAsked.getValue()) onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        o0.z_2.n(Boolean.valueOf(skipTypeChoice), new MemoryFlushCoroutine(skipTypeChoice, onTypeChange, null), composerImpl);
        Action startDownload = new app.connect.InvokeBothLambda(resetDownload, onStart, 3);
        composerImpl.layout(new r1.j0_2(r1.j0_2.COLUMN, new u.i_2(8, u.i_2.START), android.view.Gravity.START),
                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(z0.n_2.c), 16), (kotlin.jvm.functions.Function2) (c, ch) -> {
                    o0.k_2 column = (o0.k_2) c;
                    k0.c0_2.b(ChartComposables.chartOne, null, new ToolbarContent(backAsked, triggered, 0),
                            new v0.b_2((kotlin.jvm.functions.Function3) (row, rc, rch) ->
                                    new ContentPanel(startDownload, true, triggered, ready).invoke(rc, 0)), null, null, column, 0, 0);
                    java.util.ArrayList labels = new java.util.ArrayList();
                    labels.add(R.string.download_type_recorded);
                    labels.add(R.string.download_type_entire);
                    new ContentPanel(labels, state.type, onTypeChange, skipTypeChoice).invoke(column, 0);
                    app.widgets.Widgets.optionSelector(state.options, onOptionsChange, null, column, 0, 4);
                    new ContentPanel(resetDownload, onStart, true, o0.z_2.B1(R.string.download_start_button, column)).invoke(column, 0);
                    return kotlin.Unit.INSTANCE;
                });
        o0.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenWrapper(onBack, onClose, onStart, events, model, skipTypeChoice, onTypeChange, onOptionsChange, resetDownload,
                    extra, changed));
        }
    }

    /** A tab of a choice: a radio row with the label; a click (when enabled) selects it. */
    public static void tabItem(String label, boolean selected, Action onClick, z0.q_2 modifier, boolean enabled, o0.k_2 composer, int changed,
            int defaults) {
        b8.m_2.toggleRow(composer, (defaults & 8) != 0 ? null : modifier, label, (kotlin.jvm.functions.Function1) checked -> onClick.invoke(),
                selected, enabled, android.widget.RadioButton::new);
    }

    /** A number field for a count; each edit that reads as a number goes to onChange. */
    public static void numberSelector(int value, Consumer onChange, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        o0.k_2 composerImpl = composer.k0(-1432561845);
        f9.e_2.h0(String.valueOf(value), (kotlin.jvm.functions.Function1) text -> {
            Integer number = kotlin.text.StringsKt.toIntOrNull((String) text);
            if (number != null) onChange.invoke(number);
            return kotlin.Unit.INSTANCE;
        }, "", 6, (defaults & 4) != 0 ? null : modifier, false, composerImpl, 0, 0);
        o0.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) scope.updateScope(new DelegatingContent(value, onChange, (app.ui.Modifier) modifier, changed, defaults, 0));
    }

    /** The entry of a list at the index, as a line of text. */
    public static void listSelector(int index, java.util.List items, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        o0.k_2 composerImpl = composer.k0(-1198433110);
        f9.e_2.text(composerImpl, String.valueOf(j7.p_2.h1(index, items)), (defaults & 4) != 0 ? null : modifier);
        o0.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) scope.updateScope(new DelegatingContent(index, items, (app.ui.Modifier) modifier, changed, defaults, 2));
    }
}
