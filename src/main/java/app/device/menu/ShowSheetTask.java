package app.device.menu;

import app.settings.h5_2;

import i7.w_2;

/**
 * Coroutine StateActionLambda (kind 6) launches once the drawer's Bluetooth item has set the connection type:
 * closes the drawer so the chosen panel shows.
 */
public final class ShowSheetTask extends o7.i_2 implements u7.e_2 {
    public final h5_2 drawerState;

    public ShowSheetTask(h5_2 drawerState, m7.e_2 cont) {
        super(2, cont);
        this.drawerState = drawerState;
    }

    int label;

    @Override
    public final m7.e_2 d(Object value, m7.e_2 cont) {
        return new ShowSheetTask(drawerState, cont);
    }

    @Override
    public final Object h0(Object p1, Object p2) {
        ShowSheetTask job = (ShowSheetTask) d(p1, (m7.e_2) p2);
        return job.i(w_2.a);
    }

    @Override
    public final Object i(Object result) {
        i7.j_2.O1(result);
        if (label == 0) {
            label = 1;
            Object moved = drawerState.close(this);
            if (moved == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return moved;
        }
        return w_2.a;
    }
}
