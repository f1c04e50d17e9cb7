package u;

import android.view.Gravity;

/** Stand-in for Compose's arrangements (Arrangement.SpacedAligned and the fixed ones): a gap and a gravity on the main axis. */
public class i_2 implements e_2, layout.VerticalArrangement, layout.HorizontalArrangement, layouts.HorizontalArrangement {
    public final float spacing;
    /** Gravity on the main axis: Gravity.START for start/top, CENTER, END for end/bottom. */
    public final int gravity;

    public i_2(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }

    public static final i_2 START = new i_2(0, Gravity.START);
}
