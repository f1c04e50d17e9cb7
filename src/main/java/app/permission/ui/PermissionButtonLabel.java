/*
 * Supplies the text inside three outlined buttons, chosen by variant: 0 shows the
 * request-permissions string, 1 the launch-settings string, and any other value the
 * enable-Bluetooth string. The three static instances are created once and wrapped in
 * PermissionComposables. g0 unboxes its receiver, composer and change bits and hands them to
 * drawContent.
 */
package app.permission.ui;

import com.cyvavo.gisconnect.R;

import i7.w_2;

import app.settings.bf;

import o0.y_2;
import o0.z_2;

import u.q1_2;

public final class PermissionButtonLabel extends v7.i_2 implements u7.f_2 {
    public static final PermissionButtonLabel requestButton = new PermissionButtonLabel(0);
    public static final PermissionButtonLabel settingsButton = new PermissionButtonLabel(1);
    public static final PermissionButtonLabel enableBluetoothButton = new PermissionButtonLabel(2);
    public final int variant;

    public PermissionButtonLabel(int variant) {
        // 3 matches the three arguments that g0 accepts.
        super(3);
        this.variant = variant;
    }

    public final void drawContent(q1_2 buttonScope, o0.k_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                i7.j_2.z0("$this$OutlinedButton", buttonScope);
                // The change bits are masked with 81. Only a result of 16 together with I()
                // returning true takes the d0() path and skips the label. For example, changed 18
                // masks to 16, while changed 0 masks to 0 and always builds the text.
                if ((changed & 81) == 16 && ((y_2) composer).I()) {
                    ((y_2) composer).d0();
                    return;
                } else {
                    // Only the string resource differs between the branches; every other argument
                    // to bf.b is the same in all three.
                    bf.b(z_2.B1(R.string.request_permissions_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 1:
                i7.j_2.z0("$this$OutlinedButton", buttonScope);
                if ((changed & 81) == 16 && ((y_2) composer).I()) {
                    ((y_2) composer).d0();
                    return;
                } else {
                    bf.b(z_2.B1(R.string.launch_settings_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            default:
                i7.j_2.z0("$this$OutlinedButton", buttonScope);
                if ((changed & 81) == 16 && ((y_2) composer).I()) {
                    ((y_2) composer).d0();
                    return;
                } else {
                    bf.b(z_2.B1(R.string.enable_bluetooth_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
        }
    }

    @Override
    public final Object g0(Object receiver, Object composerArg, Object changedArg) {
        // Each case runs the same call, so variant does not change what g0 returns.
        switch (this.variant) {
            case 0:
                drawContent((q1_2) receiver, (o0.k_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 1:
                drawContent((q1_2) receiver, (o0.k_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            default:
                drawContent((q1_2) receiver, (o0.k_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
        }
    }
}
