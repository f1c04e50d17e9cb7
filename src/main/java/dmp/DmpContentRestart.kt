/*
 * Composes the chart menu again from its restart scope by calling DmpContent with the arguments
 * captured at construction and the composer the runtime supplies.
 */
package dmp

import app.state.SafDmpState
import app.ui.common.DmpContent
import o0.z_2

/** Restart lambda of ComposeUtils.DmpContent (the chart menu): composes it again with the captured arguments. */
class DmpContentRestart(
    private val dmpState: SafDmpState,
    private val onActivityEvent: Function1<Any?, Any?>,
    private val updateChartSelectedValue: Function1<Any?, Any?>,
    private val updateChartSelectionMode: Function1<Any?, Any?>,
    private val navigateToSettings: Function0<Any?>,
    private val openAndShareData: Function0<Any?>,
    private val sendUserEvent: Function0<Any?>,
    private val modifier: z0.q_2?,
    private val changed: Int,
    private val defaults: Int,
) : v7.i_2(2), u7.e_2 {
    override fun h0(composer: Any?, changed: Any?): Any? {
        // The runtime's changed argument is shadowed and unused. The stored mask gets its lowest
        // bit set (0 becomes 1, 6 becomes 7) before z_2.J1, while defaults passes through
        // unchanged.
        DmpContent(
            dmpState, onActivityEvent, updateChartSelectedValue, updateChartSelectionMode, navigateToSettings,
            openAndShareData, sendUserEvent, modifier, composer as o0.k_2, z_2.J1(this.changed or 1), defaults
        )
        return Unit
    }
}
