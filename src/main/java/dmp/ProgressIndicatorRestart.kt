package dmp

import app.style.StyleConfig
import app.ui.common.ProgressIndicator
import o0.z_2

/** Restart lambda of ComposeUtils.ProgressIndicator (kind 0): composes it again with the captured arguments. */
class ProgressIndicatorRestart(
    private val progress: Float,
    private val appLocale: StyleConfig,
    private val modifier: z0.q_2?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : v7.i_2(2), u7.e_2 {
    override fun h0(composer: Any?, changed: Any?): Any? {
        ProgressIndicator(progress, appLocale, modifier, composer as o0.k_2, z_2.J1(this.changed or 1), defaults)
        return Unit
    }
}
