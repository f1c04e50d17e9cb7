package u;

/** Stand-in for Compose's arrangements (Arrangement.SpacedAligned and the fixed ones): a gap and a place on the main axis. */
public class i_2 implements e_2, layout.VerticalArrangement, layout.HorizontalArrangement, layouts.HorizontalArrangement,
        linear.HorizontalArrangement, linear.SpacedArrangement, app.layout.VerticalArrangement, app.material.VerticalArrangement,
        layout.SharedArrangement, app.layout.HorizontalArrangement {
    public static final int START = 0, CENTER = 1;

    public final float spacing;
    /** Where the children sit on the main axis: START (start or top) or CENTER. */
    public final int position;

    public i_2(float spacing, int position) {
        this.spacing = spacing;
        this.position = position;
    }

    public static final i_2 START_ARRANGEMENT = new i_2(0, START);
}
