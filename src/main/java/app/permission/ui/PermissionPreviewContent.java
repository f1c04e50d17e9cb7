/*
 * Supplies two preview bodies, chosen by variant. Variant 0 calls PermissionScreen with
 * hasPermission true, showRationale and isBluetoothAvailable false, the three no-op actions and
 * zero padding. Any other variant passes previewComposable, which wraps the variant 0 instance, to
 * ic.a. h0 unboxes the composer and change bits and calls drawPreview.
 */
package app.permission.ui;

import app.permission.PermissionScreenKt;

import i7.w_2;

import app.settings.ic;

import o0.y_2;

import u.j1_2;

public final class PermissionPreviewContent extends v7.i_2 implements u7.e_2 {
    public static final PermissionPreviewContent previewPrimary = new PermissionPreviewContent(0);
    public static final PermissionPreviewContent previewSecondary = new PermissionPreviewContent(1);
    public final int variant;

    public PermissionPreviewContent(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void drawPreview(o0.k_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // The mask 11 must give 2, with I() true, to take the d0() path. Changed 6 gives 2
                // and qualifies, while changed 3 gives 3 and draws.
                if ((changed & 11) == 2 && ((y_2) composer).I()) {
                    ((y_2) composer).d0();
                    return;
                } else {
                    PermissionScreenKt.PermissionScreen(true, false, false, UnitAction.noOp1, UnitAction.noOp2, UnitAction.noOp3, new j1_2(0, 0, 0, 0), null, composer, 1797558, 128);
                    return;
                }
            default:
                if ((changed & 11) == 2 && ((y_2) composer).I()) {
                    ((y_2) composer).d0();
                    return;
                } else {
                    ic.a(null, null, 0L, 0L, 0.0f, 0.0f, null, PermissionComposables.previewComposable, composer, 12582912, 127);
                    return;
                }
        }
    }

    @Override
    public final Object h0(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                drawPreview((o0.k_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            default:
                drawPreview((o0.k_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
        }
    }
}
