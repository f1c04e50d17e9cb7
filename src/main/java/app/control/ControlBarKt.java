/*
 * Passes every argument of the screen call on, unchanged and in the same order, to t2.b_2.c. Each
 * function argument is wrapped in a method reference to its invoke, so the callee gets function
 * objects of the types it declares.
 */
package app.control;

/** The main screen under the name its restart lambda (app.device.menu.ControlBarContent) calls it (t2.b_2.c). */
public final class ControlBarKt {
    /**
     * The constructor is private because the class only holds the static entry point.
     */
    private ControlBarKt() {
    }

    /**
     * The last four int arguments are Compose's change and default masks, and they must reach the
     * callee unaltered so it can skip work correctly.
     */
    public static void ControlBar(app.state.AppUiState appUiState, app.state.BleUiState bleUiState, device.scan.ScanDeviceList scanState,
            app.device2.SafUiData safUiData, l8.v0_2 events, app.state.AppUserSettings userSettings, n0.a_2 windowSize,
            kotlin.jvm.functions.Function1 onActivityEvent, kotlin.jvm.functions.Function1 onScanUiEvent, kotlin.jvm.functions.Function1 onSafUiEvent,
            kotlin.jvm.functions.Function2 showDialog, kotlin.jvm.functions.Function0 navigateToSettings, kotlin.jvm.functions.Function0 navigateToAbout,
            kotlin.jvm.functions.Function0 navigateToProgram, kotlin.jvm.functions.Function0 navigateToDownloadSettings,
            kotlin.jvm.functions.Function0 navigateToReaderSettings, kotlin.jvm.functions.Function1 updateShowNewVersionBottomSheet,
            kotlin.jvm.functions.Function1 openLinkInBrowser, kotlin.jvm.functions.Function0 readBleSettings, boolean noReaderSettings,
            app.connection.StyleConfig styleConfig, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // The styleConfig cast succeeds only if the object passed in is also a d5.StyleConfig. Any
        // other object throws ClassCastException before the screen is drawn.
        t2.b_2.c(appUiState, bleUiState, scanState, safUiData, events, userSettings, windowSize, onActivityEvent::invoke, onScanUiEvent::invoke,
                onSafUiEvent::invoke, showDialog::invoke, navigateToSettings::invoke, navigateToAbout::invoke, navigateToProgram::invoke,
                navigateToDownloadSettings::invoke, navigateToReaderSettings::invoke, updateShowNewVersionBottomSheet::invoke, openLinkInBrowser::invoke,
                readBleSettings::invoke, noReaderSettings, (d5.StyleConfig) styleConfig, composer, changed, changed1, changed2, defaults);
    }
}
