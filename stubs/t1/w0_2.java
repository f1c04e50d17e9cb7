package t1;

import android.content.Context;

/** Stand-in for the restore lambda of navigation-compose's NavControllerSaver (kind 10): a NavHostController from saved state. */
public class w0_2 extends v7.i_2 implements u7.c_2 {
    final Context context;

    public w0_2(int kind, Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object t0(Object saved) {
        x3.d0_2 controller = new x3.d0_2(context);
        controller.restoreState((android.os.Bundle) saved);
        return controller;
    }
}
