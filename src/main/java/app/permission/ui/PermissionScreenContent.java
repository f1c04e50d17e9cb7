/*
 * Captures every argument of one PermissionScreen call so h0 can repeat that call later with the
 * same inputs and a new composer. The changed bits passed to h0 are unboxed but not used; the
 * stored changedFlags go in instead.
 */
package app.permission.ui;

import app.permission.PermissionScreenKt;

import i7.w_2;

import o0.z_2;

import u.i1_2;

import z0.q_2;

public final class PermissionScreenContent extends v7.i_2 implements u7.e_2 {
    public final boolean hasPermission;
    public final boolean showRationale;
    public final boolean isBluetoothAvailable;
    public final u7.a_2 onOpenSettings;
    public final u7.a_2 onRequestPermission;
    public final u7.a_2 onEnableBluetooth;
    public final i1_2 contentPadding;
    public final q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public PermissionScreenContent(boolean hasPermission, boolean showRationale, boolean isBluetoothAvailable, u7.a_2 onOpenSettings, u7.a_2 onRequestPermission, u7.a_2 onEnableBluetooth, i1_2 contentPadding, q_2 modifier, int changedFlags, int defaultFlags) {
        // 2 matches the two arguments that h0 accepts.
        super(2);
        this.hasPermission = hasPermission;
        this.showRationale = showRationale;
        this.isBluetoothAvailable = isBluetoothAvailable;
        this.onOpenSettings = onOpenSettings;
        this.onRequestPermission = onRequestPermission;
        this.onEnableBluetooth = onEnableBluetooth;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h0(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // changedFlags has bit 1 set before z_2.J1, so 6 becomes 7 while 7 stays 7. defaultFlags
        // passes through unchanged.
        PermissionScreenKt.PermissionScreen(hasPermission, showRationale, isBluetoothAvailable, onOpenSettings, onRequestPermission, onEnableBluetooth, contentPadding, modifier, (o0.k_2) composerArg, z_2.J1(changedFlags | 1), defaultFlags);
        return w_2.a;
    }
}
