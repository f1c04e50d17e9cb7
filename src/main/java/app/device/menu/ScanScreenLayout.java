/*
 * Stores every argument of a call to f7.g_2.b, including its two changed bit sets and its default
 * bits, and repeats that call with a new composer when h0 runs. The superclass gets 2, matching
 * h0's two arguments, and h0 always returns i7.w_2.a.
 */
package app.device.menu;

import app.device2.SafUiData;
import app.model.StyleConfig;
import device.scan.ScanDeviceList;
import app.state.AppUserSettings;
import app.state.BleUiState;

import l8.v0_2;

public final class ScanScreenLayout extends v7.i_2 implements u7.e_2 {
    public final BleUiState scanState;
    public final ScanDeviceList deviceList;
    public final SafUiData safUiData;
    public final v0_2 scope;
    public final AppUserSettings appUserSettings;
    public final n0.a_2 palette;
    public final u7.c_2 onRetry;
    public final u7.c_2 onSettings;
    public final u7.c_2 onScanAction;
    public final u7.e_2 onDeviceSelected;
    public final u7.a_2 onStart;
    public final u7.a_2 onStop;
    public final u7.a_2 onBack;
    public final u7.a_2 onRefresh;
    public final u7.a_2 onDismiss;
    public final boolean compact;
    public final z0.q_2 padding;
    public final StyleConfig styleConfig;
    /**
     * changedBits and changedBits2 are stored raw and go through o0.z_2.J1 only when h0 runs;
     * defaultBits is forwarded unchanged.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public ScanScreenLayout(BleUiState scanState, ScanDeviceList deviceList, SafUiData safUiData, v0_2 scope, AppUserSettings appUserSettings, n0.a_2 palette, u7.c_2 onRetry, u7.c_2 onSettings, u7.c_2 onScanAction, u7.e_2 onDeviceSelected, u7.a_2 onStart, u7.a_2 onStop, u7.a_2 onBack, u7.a_2 onRefresh, u7.a_2 onDismiss, boolean compact, z0.q_2 padding, StyleConfig styleConfig, int changedBits, int changedBits2, int defaultBits) {
        super(2);
        this.scanState = scanState;
        this.deviceList = deviceList;
        this.safUiData = safUiData;
        this.scope = scope;
        this.appUserSettings = appUserSettings;
        this.palette = palette;
        this.onRetry = onRetry;
        this.onSettings = onSettings;
        this.onScanAction = onScanAction;
        this.onDeviceSelected = onDeviceSelected;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.compact = compact;
        this.padding = padding;
        this.styleConfig = styleConfig;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h0(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is converted, but its value is dropped. The stored
        // changedBits gets bit 0 set before J1, so 4 becomes 5 and 5 stays 5, while changedBits2
        // goes to J1 as stored.
        int updatedBits = o0.z_2.J1(this.changedBits | 1);
        int updatedBits2 = o0.z_2.J1(this.changedBits2);
        // Arguments follow the constructor order exactly, with the composer and the three bit
        // values appended. Reordering them would send callbacks to the wrong parameters.
        f7.g_2.b(this.scanState, this.deviceList, this.safUiData, this.scope, this.appUserSettings, this.palette, this.onRetry, this.onSettings, this.onScanAction, this.onDeviceSelected, this.onStart, this.onStop, this.onBack, this.onRefresh, this.onDismiss, this.compact, this.padding, this.styleConfig, composer, updatedBits, updatedBits2, this.defaultBits);
        return i7.w_2.a;
    }
}
