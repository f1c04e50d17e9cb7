package app.permission;

import app.permission.ui.PermissionCard;

import o0.y_2;

import z0.n_2;
import z0.q_2;

/**
 * Permission / Bluetooth-off screen: while the permission is missing or Bluetooth is off, an
 * elevated card (PermissionCard) explains why and offers the one action that helps.
 */
public final class PermissionScreenKt {
    /** Filled.Error, built and cached by PermissionCard on first use. */
    public static i1.f_2 errorIcon;

    /**
     * PermissionScreen(bluetoothEnabled, permissionsGranted, showRationale, onEnableBluetooth, onRequestPermissions,
     * onOpenSettings, contentPadding, modifier): the card while the permissions are missing or Bluetooth is off, with the
     * button that helps: request permissions (rationale shown), open the app settings (no rationale left), enable Bluetooth.
     */
    public static void PermissionScreen(boolean bluetoothEnabled, boolean permissionsGranted, boolean showRationale, u7.a_2 onEnableBluetooth,
            u7.a_2 onRequestPermissions, u7.a_2 onOpenSettings, u.i1_2 contentPadding, q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        boolean hasPermission = permissionsGranted;
        boolean isBluetoothAvailable = bluetoothEnabled;
        y_2 composerImpl = ((y_2) composer).k0(-1219402518);
        // Bit 128 of the defaults leaves the modifier at its default.
        q_2 screenModifier = (defaults & 128) != 0 || modifier == null ? n_2.c : modifier;
        if (!hasPermission || !isBluetoothAvailable) {
            composerImpl.j0(-1390433162);
            q_2 cardModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(screenModifier, contentPadding), 16));
            // The card is a column; its content draws the icon, the texts and the button.
            composerImpl.j0(-483455358);
            r1.j0_2 measurePolicy = u.a0_2.a(u.m_2.c, z0.a_2.t, composerImpl);
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.o(t1.l_2.b);
            } else {
                composerImpl.y0();
            }
            o0.z_2.x1(composerImpl, measurePolicy, t1.l_2.f);
            androidx.compose.ui.layout.a_2.m(cardModifier).g0(new o0.r2_2(composerImpl), composerImpl, 0);
            new PermissionCard(hasPermission, showRationale, onOpenSettings, onRequestPermissions, onEnableBluetooth).g0(u.c0_2.a, composerImpl, 0);
            composerImpl.v(true);
            composerImpl.v(false);
            composerImpl.v(false);
        } else {
            composerImpl.j0(-1390432301);
            composerImpl.v(false);
        }
        composerImpl.z();
    }
}
