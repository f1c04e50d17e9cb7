package x

import app.ui.common.ProvideCompositionLocals
import o0.z_2

/** Restart lambda of ComposeUtils.ProvideCompositionLocals (kind 10): composes it again with the captured arguments. */
class i0_2(
    private val backStackEntry: x3.k_2,
    private val saveableStateHolder: w0.e_2,
    private val content: u7.e_2,
    private val changed: Int,
    private val kind: Int,
) : v7.i_2(2), u7.e_2 {
    override fun h0(composer: Any?, changed: Any?): Any? {
        ProvideCompositionLocals(backStackEntry, saveableStateHolder, content, composer as o0.k_2, z_2.J1(this.changed or 1))
        return Unit
    }
}
