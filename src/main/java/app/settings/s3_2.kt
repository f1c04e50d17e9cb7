package app.settings

import app.ui.common.ActionBar
import o0.z_2

/** Restart lambda of ComposeUtils.ActionBar (the chart screen's open-file bar): composes it again with the captured arguments. */
class s3_2(
    private val onActivityEvent: u7.c_2,
    private val modifier: z0.q_2?,
    private val changed: Int,
    private val defaults: Int,
) : v7.i_2(2), u7.e_2 {
    override fun h0(composer: Any?, changed: Any?): Any? {
        ActionBar(z_2.J1(this.changed or 1), defaults, composer as o0.k_2, modifier, onActivityEvent)
        return Unit
    }
}
