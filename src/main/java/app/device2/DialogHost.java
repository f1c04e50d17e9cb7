package app.device2;

import app.state.DialogsShown;
import app.ui.common.ComposeUtils;

/** The dialog host (ComposeUtils.kt's DialogHost) under the name its restart lambda (app.collect.ContentLambda's default kind) calls. */
public final class DialogHost {
    private DialogHost() {
    }

    public static void render(SafUiData safUiData, DialogsShown dialogsShown, kotlin.jvm.functions.Function1 onScanUiEvent,
            kotlin.jvm.functions.Function1 onSafUiEvent, kotlin.jvm.functions.Function1 onActivityEvent,
            kotlin.jvm.functions.Function2 showDialog, runtime.Composer composer, int changed) {
        ComposeUtils.DialogHost(safUiData, dialogsShown, onScanUiEvent, onSafUiEvent, onActivityEvent, showDialog, composer, changed);
    }
}
