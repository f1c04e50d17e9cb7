package y3

import app.ui.common.BindViewModel
import o0.z_2

/**
 * The composable lambdas of ComposeUtils.BindViewModel (the back-stack entry's saveable state):
 * kind 0 is the content ProvideCompositionLocals wraps, kind 1 BindViewModel's restart.
 */
class o_2(
    private val saveableStateHolder: w0.e_2,
    private val content: u7.e_2,
    private val changed: Int,
    private val kind: Int,
) : v7.i_2(2), u7.e_2 {
    override fun h0(composer: Any?, changed: Any?): Any? {
        if (kind == 0) {
            BindViewModel(saveableStateHolder, content, composer as o0.k_2, this.changed)
        } else {
            BindViewModel(saveableStateHolder, content, composer as o0.k_2, z_2.J1(this.changed or 1))
        }
        return Unit
    }
}
