package y3;

import android.content.Context;

/** Stand-in for the init lambda of navigation-compose's rememberNavController: creates the NavHostController. */
public class q_2 extends v7.i_2 implements u7.a_2 {
    final Context context;

    public q_2(Context context, int kind) {
        super(0);
        this.context = context;
    }

    @Override
    public Object n() {
        return new x3.d0_2(context);
    }
}
