/*
 * Captures every argument of ControlBarKt.ControlBar so that the same call can be made again
 * later, as a two-argument function of a Composer and an int. Most fields are forwarded unchanged
 * and in field order. Only the trailing ints are transformed: width is OR-ed with 1 and, like
 * height and padding, goes through o0.z_2.J1, while margin is passed as stored.
 */
package app.device.menu;

import androidx.compose.runtime.Composer;
import app.connection.StyleConfig;
import app.control.ControlBarKt;
import device.scan.ScanDeviceList;
import app.device2.SafUiData;
import app.state.AppUiState;
import app.state.AppUserSettings;
import app.state.BleUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l8.v0_2;

/**
 * Restart lambda that calls the control bar composable again with the same arguments.
 */
public final class ControlBarContent extends Lambda implements Function2 {
    /**
     * These first seven values become ControlBar's leading arguments in the same order, and the
     * callbacks, enabled and locale follow them.
     */
    public final AppUiState appUiState;
    public final BleUiState bleUiState;
    public final ScanDeviceList scanner;
    public final SafUiData safUiData;
    public final v0_2 resources;
    public final AppUserSettings appSettings;
    public final n0.a_2 analytics;
    public final Function1 onStart;
    public final Function1 onStop;
    public final Function1 onPause;
    public final Function2 onResume;
    public final Function0 onClickA;
    public final Function0 onClickB;
    public final Function0 onClickC;
    public final Function0 onClickD;
    public final Function0 onClickE;
    public final Function1 onSelect;
    public final Function1 onCancel;
    public final Function0 onConfirm;
    public final boolean enabled;
    public final StyleConfig locale;
    /**
     * Along with height, padding and margin, this is used only as one of ControlBar's last four
     * arguments, so the value ControlBar receives can differ from the stored one.
     */
    public final int width;
    public final int height;
    public final int padding;
    public final int margin;

    public ControlBarContent(AppUiState appUiState, BleUiState bleUiState, ScanDeviceList scanner, SafUiData safUiData, v0_2 resources, AppUserSettings appSettings, n0.a_2 analytics, Function1 onStart, Function1 onStop, Function1 onPause, Function2 onResume, Function0 onClickA, Function0 onClickB, Function0 onClickC, Function0 onClickD, Function0 onClickE, Function1 onSelect, Function1 onCancel, Function0 onConfirm, boolean enabled, StyleConfig locale, int width, int height, int padding, int margin) {
        // The arity 2 matches Function2's two arguments, the Composer and the int.
        super(2);
        this.appUiState = appUiState;
        this.bleUiState = bleUiState;
        this.scanner = scanner;
        this.safUiData = safUiData;
        this.resources = resources;
        this.appSettings = appSettings;
        this.analytics = analytics;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.onClickC = onClickC;
        this.onClickD = onClickD;
        this.onClickE = onClickE;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.locale = locale;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.margin = margin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Every value comes from the stored fields, so each invoke repeats the same ControlBar
        // call. width | 1 sets bit 0 before J1, so 6 becomes 7 and 7 stays 7. height and padding
        // go to J1 unchanged, and margin bypasses it.
        ControlBarKt.ControlBar(this.appUiState, this.bleUiState, this.scanner, this.safUiData, this.resources, this.appSettings, this.analytics, this.onStart, this.onStop, this.onPause, this.onResume, this.onClickA, this.onClickB, this.onClickC, this.onClickD, this.onClickE, this.onSelect, this.onCancel, this.onConfirm, this.enabled, this.locale, composer, o0.z_2.J1(this.width | 1), o0.z_2.J1(this.height), o0.z_2.J1(this.padding), this.margin);
        // Function2 must return a value, so Unit.INSTANCE is returned once the call is done.
        return Unit.INSTANCE;
    }
}
