package p

import app.device2.SafUiData
import app.state.DialogsShown
import app.ui.common.DialogHost
import o0.z_2

/**
 * Restart lambda of ComposeUtils.DialogHost (kind 5; app.collect.ContentLambda's default kind is the
 * same lambda): composes the dialogs again with the captured arguments.
 */
class i_2(
    private val safUiData: SafUiData,
    private val dialogsShown: DialogsShown,
    private val onScanUiEvent: Function1<Any?, Any?>,
    private val onSafUiEvent: Function1<Any?, Any?>,
    private val onActivityEvent: Function1<Any?, Any?>,
    private val showDialog: Function2<Any?, Any?, Any?>,
    private val changed: Int,
    private val kind: Int,
) : v7.i_2(2), u7.e_2 {
    override fun h0(composer: Any?, changed: Any?): Any? {
        DialogHost(safUiData, dialogsShown, onScanUiEvent, onSafUiEvent, onActivityEvent, showDialog, composer as o0.k_2, z_2.J1(this.changed or 1))
        return Unit
    }
}
