/*
 * Implements a one-step suspending body. The first call to i marks label as 1 and asks sheetState
 * to hide, passing itself as the continuation. If hiding suspends, the marker is returned. When
 * the animation ends, i is called again and, because label is already 1, only returns.
 */
package app.device.menu;

import app.settings.z9;

import i7.w_2;

/** Coroutine StateActionLambda (kind 7) launches from the new-version sheet's dismiss button: hides the sheet. */
public final class HideSheetTask extends o7.i_2 implements u7.e_2 {
    public final z9 sheetState;

    public HideSheetTask(z9 sheetState, m7.e_2 cont) {
        super(2, cont);
        this.sheetState = sheetState;
    }

    /**
     * The resume point: 0 before hide is called, 1 after.
     */
    int label;

    @Override
    public final m7.e_2 d(Object value, m7.e_2 cont) {
        return new HideSheetTask(sheetState, cont);
    }

    @Override
    public final Object h0(Object p1, Object p2) {
        HideSheetTask job = (HideSheetTask) d(p1, (m7.e_2) p2);
        return job.i(w_2.a);
    }

    @Override
    public final Object i(Object result) {
        i7.j_2.O1(result);
        if (label == 0) {
            label = 1;
            // moved is either the suspension marker or a finished result. Any finished result
            // falls through to the same return.
            Object moved = sheetState.hide(this);
            if (moved == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return moved;
        }
        return w_2.a;
    }
}
