package app.settings

import app.ui.common.SectionTitle
import o0.z_2

/** Restart lambda of ComposeUtils.SectionTitle (kind 1): composes it again with the captured arguments. */
class c4_2(
    private val changed: Int,
    private val kind: Int,
    private val text: String,
) : v7.i_2(2), u7.e_2 {
    override fun h0(composer: Any?, changed: Any?): Any? {
        SectionTitle(z_2.J1(this.changed or 1), composer as o0.k_2, text)
        return Unit
    }
}
