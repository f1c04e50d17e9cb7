/*
 * Holds the shared wrappers that z_2.h0 builds around the static preview and button-label
 * instances, each with its own int. PermissionCard passes the three button wrappers to b8.m_2.C.
 */
package app.permission.ui;

import o0.z_2;

public abstract class PermissionComposables {
    // Preview composable
    public static final v0.b_2 previewComposable = z_2.h0(PermissionPreviewContent.previewPrimary, false, 827303617);

    // Button labels
    public static final v0.b_2 requestButtonComposable = z_2.h0(PermissionButtonLabel.requestButton, false, 260387397);
    public static final v0.b_2 settingsButtonComposable = z_2.h0(PermissionButtonLabel.settingsButton, false, -419319506);
    public static final v0.b_2 enableBluetoothButtonComposable = z_2.h0(PermissionButtonLabel.enableBluetoothButton, false, -1848296114);

    static {
        // Secondary preview; the wrapped lambda is not kept.
        z_2.h0(PermissionPreviewContent.previewSecondary, false, 1971972774);
    }
}
