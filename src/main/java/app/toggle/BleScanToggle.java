/*
 * Forwards every argument unchanged to ComposeUtils.BleScanToggle, so both names draw the same
 * toggle.
 */
package app.toggle;

/** The scan toggle under this name (app.ui.common.ComposeUtils.BleScanToggle). */
public final class BleScanToggle {
    public static void scanToggle(boolean isScanRunning, app.callbacks.Action toggleBleScan, z0.q_2 modifier, o0.k_2 composer, int changed,
            int defaults) {
        app.ui.common.ComposeUtils.BleScanToggle(isScanRunning, toggleBleScan, modifier, composer, changed, defaults);
    }
}
