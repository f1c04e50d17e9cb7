package core;

import app.callbacks.Action;
import app.callbacks.Consumer;
import app.device.screen.DataGridValues;
import app.device2.DownloadStatus;
import app.download.ui.ActionDispatcher;
import app.download.ui.DownloadControlsContent;
import app.download.ui.DownloadItemComposables;
import app.download.ui.DownloadPanelContent;
import app.download.ui.DownloadScreenContent;
import app.download.ui.DownloadScreenHost;
import app.download.ui.DownloadStatusContent;
import app.state.DeviceConnectionState;
import app.state.SafDownloadState;
import com.cyvavo.gisconnect.R;

/**
 * Merged statics: Kotlin's Intrinsics helpers that the code calls here, and the app's download screen: its host,
 * its buttons, the actions offered once a download is written, and its status line.
 */
public final class CoreFunctions {
    private CoreFunctions() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A remembered value: made by init on the first composition, then kept in the slot. */
    static Object remember(o0.k_2 composer, kotlin.jvm.functions.Function0<?> init) {
        Object slot = composer.L();
        if (slot == o0.j_2.i) {
            slot = init.invoke();
            composer.w0(slot);
        }
        return slot;
    }

    /**
     * Download screen: a Scaffold with the top bar (the title and back, DownloadPanelContent) and the body
     * (DownloadScreenContent: the progress card, the buttons, the actions for the written file, the status line).
     * The progress, the time left and whether any page has been read are derived from the download state. While
     * a download runs or is paused, back first asks through the close-download dialog, whose Close stops the
     * download and leaves.
     */
    public static void renderDownloadHost(Action onBack, Action popBackStack, Action toCharts, progress.ProgressData events, boolean connected,
            progress.ScreenTheme downloadState, Action onStart, Action onResume, Action onPause, Consumer onFinish,
            DeviceConnectionState connectionState, Action onReconnect, boolean bluetoothEnabled, int timeoutCounter, int rssi, boolean elevated,
            Action onSaveAs, Action onShare, Consumer setPendingFileOpen, style.StyleConfig style, compose.Composer composer, int changed,
            int changed1, int changed2) {
        compose.ComposerImpl composerImpl = (compose.ComposerImpl) composer.k0(-1551716346);
        o0.q1_2 progressState = x2.e_2.o(downloadState, composerImpl);
        composerImpl.startReplaceableGroup(-1551715914);
        runtime.DerivedState fraction = (runtime.DerivedState) remember(composerImpl, () -> i8.c0_2.s(new DataGridValues(progressState, 11)));
        runtime.DerivedState timeLeft = (runtime.DerivedState) remember(composerImpl, () -> i8.c0_2.s(new DataGridValues(progressState, 13)));
        runtime.DerivedState started = (runtime.DerivedState) remember(composerImpl, () -> i8.c0_2.s(new DataGridValues(progressState, 12)));
        o0.q1_2 closeShown = (o0.q1_2) remember(composerImpl, () -> i8.c0_2.w(Boolean.FALSE, o0.q3_2.a));
        composerImpl.endReplaceableGroup(false);
        app.settings.o9.a(androidx.compose.foundation.layout.d_2.d(z0.n_2.c),
                compose.ComposeHelpers.composableLambda(composerImpl, -1120354585,
                        new DownloadPanelContent(progressState, onBack, null, null, closeShown, 1)),
                null, null, null, 0, 0L, 0L, null,
                compose.ComposeHelpers.composableLambda(composerImpl, 1894632718, new DownloadScreenContent(connected, connectionState, onStart, onPause,
                        onResume, onFinish, onReconnect, onSaveAs, onShare, toCharts, setPendingFileOpen, elevated, style, bluetoothEnabled,
                        timeoutCounter, rssi, fraction, progressState, timeLeft, started)),
                composerImpl, 805306368, 510);
        composerImpl.startReplaceableGroup(-1551713236);
        if ((Boolean) closeShown.getValue()) {
            f7.g_2.i(() -> {
                closeShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                onFinish.invoke(Boolean.TRUE);
                return onBack.invoke();
            }, null, composerImpl, 0, 4);
        }
        composerImpl.endReplaceableGroup(false);
        o0.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DownloadScreenHost(onBack, popBackStack, toCharts, events, connected, downloadState, onStart, onResume, onPause,
                    onFinish, connectionState, onReconnect, bluetoothEnabled, timeoutCounter, rssi, elevated, onSaveAs, onShare, setPendingFileOpen,
                    style, changed, changed1, changed2));
        }
    }

    /**
     * The download's buttons, in a row: start, pause or resume as the status allows (ActionDispatcher; held back
     * a moment after a pause, and a new start over pages already read asks first); Stop while a download runs or
     * is paused; Reconnect while the logger is not connected.
     */
    public static void renderDownloadButtons(boolean connected, DownloadStatus status, DeviceConnectionState connectionState, Action onStart,
            Action onPause, Action onResume, Consumer onFinish, Action onReconnect, boolean started, z0.q_2 modifier, compose.ComposerImpl composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1943870113);
        Object scopeHolder = composer.L();
        if (scopeHolder == o0.j_2.i) scopeHolder = p.k0_2.i(o0.z_2.p0(composer), composer);
        kotlinx.coroutines.CoroutineScope remembered = ((o0.j0_2) scopeHolder).i;
        kotlinx.coroutines.CoroutineScope scope = remembered::getCoroutineContext;
        o0.q1_2 restartShown = (o0.q1_2) remember(composer, () -> i8.c0_2.w(Boolean.FALSE, o0.q3_2.a));
        o0.q1_2 pausing = (o0.q1_2) remember(composer, () -> i8.c0_2.w(Boolean.FALSE, o0.q3_2.a));
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.ROW, new u.i_2(8, u.i_2.START), android.view.Gravity.CENTER_VERTICAL);
        composer.getNode().modifier = modifier == null ? z0.n_2.c : modifier;
        b8.m_2.C(new ActionDispatcher(status, started, onStart, onResume, onPause, scope, restartShown, pausing), null,
                connected && !(Boolean) pausing.getValue(), null, null, null, null, null, null, new v0.b_2((kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    new DownloadControlsContent(status, 1).invoke(c, 0);
                    new DownloadControlsContent(status, 0).invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0);
        if (status != DownloadStatus.Stopped) {
            b8.m_2.m(() -> onFinish.invoke(Boolean.TRUE), null, true, null, null, null, null, null, null,
                    new v0.b_2((kotlin.jvm.functions.Function3) (row, c, ch) -> {
                        new DownloadControlsContent(status, 2).invoke(c, 0);
                        DownloadItemComposables.downloadThird.invoke(c, 0);
                        return kotlin.Unit.INSTANCE;
                    }), composer, 0, 0);
        }
        if (!connected) {
            b8.m_2.m(onReconnect, null, !connectionState.isReady(), null, null, null, null, null, null,
                    new v0.b_2((kotlin.jvm.functions.Function3) (row, c, ch) -> DownloadItemComposables.downloadFourth.invoke(c, 0)), composer, 0, 0);
        }
        composer.end(true);
        if ((Boolean) restartShown.getValue()) {
            f9.e_2.I(o0.z_2.B1(R.string.download_restart_dialog_title, composer), o0.z_2.B1(R.string.download_start_button, composer),
                    () -> {
                        restartShown.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, onStart, null, o0.z_2.B1(R.string.download_restart_dialog_desc, composer), composer, 0, 0);
        }
        composer.endReplaceableGroup(false);
    }

    /**
     * Once the download has stopped with its file written: "Download completed", then Save as, Share and Charts
     * (which marks the file to be opened, then goes to the chart screen).
     */
    public static void renderRetryAndCancel(SafDownloadState state, Action onSaveAs, Action onShare, Action toCharts, Consumer setPendingFileOpen,
            z0.q_2 modifier, compose.ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1106357004);
        if (state.tempDmpFileCreated) {
            composer.m0();
            composer.y0();
            composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.COLUMN, new u.i_2(8, u.i_2.START), android.view.Gravity.START);
            composer.getNode().modifier = modifier == null ? z0.n_2.c : modifier;
            f9.e_2.text(composer, o0.z_2.B1(R.string.download_completed, composer), null);
            b8.m_2.C(onSaveAs, null, true, null, null, null, null, null, null, buttonContent(null, DownloadItemComposables.downloadFifth), composer, 0, 0);
            b8.m_2.C(onShare, null, true, null, null, null, null, null, null,
                    buttonContent(DownloadItemComposables.downloadEighth, DownloadItemComposables.downloadSeventh), composer, 0, 0);
            b8.m_2.C(() -> {
                setPendingFileOpen.invoke(Boolean.TRUE);
                return toCharts.invoke();
            }, null, true, null, null, null, null, null, null, buttonContent(DownloadItemComposables.chartsItem, DownloadItemComposables.downloadNinth),
                    composer, 0, 0);
            composer.end(true);
        }
        composer.endReplaceableGroup(false);
    }

    /** A button's content: the icon (may be null), then the label. */
    static v0.b_2 buttonContent(v0.b_2 icon, v0.b_2 label) {
        return new v0.b_2((kotlin.jvm.functions.Function3) (row, c, ch) -> {
            if (icon != null) icon.invoke(c, 0);
            label.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The download's status line: "No device connected" while the logger is not connected, and a note when the
     * logger stopped answering the reads (every retry used up; Resume tries again); the developer setting adds nothing.
     */
    public static void renderDownloadStatus(boolean connected, boolean elevated, boolean retriesDepleted, z0.q_2 modifier, compose.Composer composer,
            int changed, int defaults) {
        compose.ComposerImpl composerImpl = (compose.ComposerImpl) composer.k0(-604381329);
        if (!connected) {
            f9.e_2.text(composerImpl, o0.z_2.B1(R.string.device_not_connected, composerImpl), (defaults & 8) != 0 ? null : modifier);
        }
        if (retriesDepleted) {
            f9.e_2.text(composerImpl, o0.z_2.B1(R.string.download_retries_depleted, composerImpl), (defaults & 8) != 0 ? null : modifier);
        }
        o0.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DownloadStatusContent(connected, elevated, retriesDepleted, (modifier.Modifier) modifier, changed, defaults));
        }
    }
}
