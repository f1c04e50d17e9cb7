package app.settings;

import java.util.List;

/** Stand-in for the placement of SpacerMeasurePolicy's children under this name: the first child at the start, the spacer in the middle, the second at the end. */
public class SpacerPlacement extends v7.i_2 implements u7.c_2 {
    final List placeables;
    final r1.x0_2 spacer;

    public SpacerPlacement(List placeables, r1.x0_2 spacer, int kind) {
        super(1);
        this.placeables = placeables;
        this.spacer = spacer;
    }

    @Override
    public Object t0(Object scope) {
        int width = ((android.view.View) spacer.view.getParent()).getWidth();
        if (!placeables.isEmpty()) ((r1.x0_2) placeables.get(0)).placeAt(0, 0);
        spacer.placeAt((width - spacer.i) / 2, 0);
        if (placeables.size() > 1) {
            r1.x0_2 last = (r1.x0_2) placeables.get(1);
            last.placeAt(width - last.i, 0);
        }
        return i7.w_2.a;
    }
}
