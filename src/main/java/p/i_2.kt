package p

import app.device2.SafUiData
import app.state.DialogsShown

/**
 * Restart lambda of ComposeUtils.DialogHost (kind 5) under its obfuscated name: it is app.collect.ContentLambda,
 * whose class is final, so this hands its arguments to one, whose default kind composes the dialogs again.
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
    override fun h0(composer: Any?, changed: Any?): Any? =
        app.collect.ContentLambda(safUiData, dialogsShown, onScanUiEvent, onSafUiEvent, onActivityEvent, showDialog, this.changed, kind)
            .invoke(composer, changed)
}
