package app.device.menu;

import app.settings.z9;

/** Completion handler of HideSheetTask: once the sheet is no longer visible, tells callback false (the sheet is closed). */
public final class SheetHiddenHandler extends v7.i_2 implements u7.c_2 {
    public final z9 sheetState;
    public final u7.c_2 callback;
    public final int kind;

    public SheetHiddenHandler(z9 sheetState, u7.c_2 callback, int kind) {
        super(1);
        this.sheetState = sheetState;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object t0(Object cause) {
        if (!sheetState.isVisible()) {
            callback.t0(Boolean.FALSE);
        }
        return i7.w_2.a;
    }
}
