/*
 * Implements a single-step suspending body. On the first run i sets label to 1 and calls
 * sheetState.close with itself as the continuation. If close suspends, i returns the suspension
 * marker. On resumption i runs again with label 1 and goes straight to the final return.
 */
package app.device.menu;

import app.settings.h5_2;

import i7.w_2;

/**
 * Coroutine launched by ScanActionLauncher after its click action: closes the drawer.
 */
public final class HideSheetJob extends o7.i_2 implements u7.e_2 {
    public final h5_2 sheetState;

    public HideSheetJob(h5_2 sheetState, m7.e_2 cont) {
        super(2, cont);
        this.sheetState = sheetState;
    }

    /**
     * 0 means close has not been called yet, and 1 means it has.
     */
    int label;

    @Override
    public final m7.e_2 d(Object value, m7.e_2 cont) {
        return new HideSheetJob(sheetState, cont);
    }

    @Override
    public final Object h0(Object p1, Object p2) {
        HideSheetJob job = (HideSheetJob) d(p1, (m7.e_2) p2);
        return job.i(w_2.a);
    }

    @Override
    public final Object i(Object result) {
        i7.j_2.O1(result);
        // This guard stops a resumed call from closing the sheet a second time.
        if (label == 0) {
            label = 1;
            Object moved = sheetState.close(this);
            if (moved == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return moved;
        }
        return w_2.a;
    }
}
