package u

import app.ui.common.SnackbarHost
import o0.z_2

/** Restart lambda of ComposeUtils.SnackbarHost (kind 4): composes it again with the captured arguments. */
class w_2(
    private val snackbarData: k0.cb,
    private val showSnackbar: Boolean,
    private val modifier: z0.q_2?,
    private val icon: i1.f_2?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : v7.i_2(2), u7.e_2 {
    override fun h0(composer: Any?, changed: Any?): Any? {
        SnackbarHost(snackbarData, showSnackbar, modifier, icon, composer as o0.k_2, z_2.J1(this.changed or 1), defaults)
        return Unit
    }
}
