package core;

/**
 * Stands for kotlin.jvm.internal.Intrinsics; see runtime.Intrinsics. The app's composables merged into
 * this name are the launch pressure and temperature editors, i7.j_2.O and i7.j_2.Q.
 */
public class Intrinsics extends runtime.Intrinsics {
    protected Intrinsics() {
    }

    /** The launch pressure editor (i7.j_2.O). */
    public static void pressureOptionContent(int pressure, app.callbacks.Consumer onChange, app.device2.PressureUnits units, int digits,
            ui.UiModifier modifier, runtime.Composer composer, int changed, int defaults) {
        i7.j_2.O(pressure, onChange::invoke, units, digits, modifier, composer, changed, defaults);
    }

    /** The launch temperature editor (i7.j_2.Q). */
    public static void speedOptionContent(int temperature, app.callbacks.Consumer onChange, app.device2.SpeedUnits units, int digits,
            ui.UiModifier modifier, runtime.Composer composer, int changed, int defaults) {
        i7.j_2.Q(temperature, onChange::invoke, units, digits, modifier, composer, changed, defaults);
    }

    /** The app's enabled-content column (i7.j_2.z, in the same merged class) under this name. */
    public static void showContent(boolean enabled, kotlin.jvm.functions.Function2 content, o0.k_2 composer, int changed) {
        i7.j_2.z(enabled, content, composer, changed);
    }

    /** The download screen's actions for the written file (core.CoreFunctions.renderRetryAndCancel) under this name. */
    public static void downloadStateContent(app.state.SafDownloadState state, app.callbacks.Action onSaveAs, app.callbacks.Action onShare,
            app.callbacks.Action toCharts, app.callbacks.Consumer setPendingFileOpen, ui.Modifier modifier, o0.k_2 composer, int changed, int defaults) {
        core.CoreFunctions.renderRetryAndCancel(state, onSaveAs, onShare, toCharts, setPendingFileOpen, modifier, (compose.ComposerImpl) composer,
                changed, defaults);
    }

    /** The launch date and time editor (i7.j_2.P) under this name. */
    public static void dateTimeField(app.device2.SafDateTime time, String dateText, String timeText, app.callbacks.Consumer onDate,
            app.callbacks.Consumer onTime, ui.Modifier modifier, o0.k_2 composer, int changed, int defaults) {
        i7.j_2.P(time, dateText, timeText, onDate, onTime, modifier, composer, changed, defaults);
    }
}
