/*
 * Places the pieces of a custom layout inside the scope it receives, using the measured pieces and
 * the total width and height. With a top piece present, start, end, main and overlay share one row
 * below it at top height plus spacing. Without one, each row piece gets its own y from se.d. In
 * both arrangements leading goes at x 0 and trailing at width minus its i, both centred in the
 * height left above bottom. Main is the one row piece placed without a null check, and overlay
 * reuses main's position.
 */
package app.settings;

public final class ue extends v7.i_2 implements u7.c_2 {
    public final r1.x0_2 j;
    public final int k;
    public final int l;
    public final r1.x0_2 m;
    public final r1.x0_2 n;
    public final r1.x0_2 o;
    public final r1.x0_2 p;
    public final r1.x0_2 q;
    public final r1.x0_2 r;
    public final r1.x0_2 s;
    public final r1.x0_2 t;
    public final ve u;
    public final int v;
    public final r1.m0_2 w;

    public ue(r1.x0_2 top, int width, int height, r1.x0_2 main, r1.x0_2 overlay, r1.x0_2 leading, r1.x0_2 trailing, r1.x0_2 start, r1.x0_2 end, r1.x0_2 origin, r1.x0_2 bottom, ve state, int spacing, r1.m0_2 density) {
        super(1);
        this.j = top;
        this.k = width;
        this.l = height;
        this.m = main;
        this.n = overlay;
        this.o = leading;
        this.p = trailing;
        this.q = start;
        this.r = end;
        this.s = origin;
        this.t = bottom;
        this.u = state;
        this.v = spacing;
        this.w = density;
    }

    @Override
    public final Object t0(Object obj) {
        r1.w0_2 scope = (r1.w0_2) obj;
        i7.j_2.z0("$this$layout", scope);
        r1.x0_2 origin = this.s;
        r1.x0_2 main = this.m;
        m2.b_2 densityScope = this.w;
        r1.x0_2 bottom = this.t;
        r1.x0_2 end = this.r;
        r1.x0_2 start = this.q;
        r1.x0_2 trailing = this.p;
        r1.x0_2 leading = this.o;
        r1.x0_2 overlay = this.n;
        int height = this.l;
        int width = this.k;
        ve state = this.u;
        r1.x0_2 top = this.j;
        if (top != null) {
            // The remaining row starts below the top placeable plus the spacing.
            boolean centered = state.a;
            int topHeight = top.j;
            int spacing = this.v;
            // Example: a top piece with j 16 and spacing 4 puts start, end, main and overlay at y
            // 20.
            int rowY = topHeight + spacing;
            float density = densityScope.g();
            float referenceValue = se.a;
            r1.w0_2.c(origin, m2.g_2.b, 0.0f);
            // qe.d(bottom) is subtracted so that bottom can sit at y = contentHeight below
            // everything else. qe.d is handed bottom even when it is null.
            int contentHeight = height - qe.d(bottom);
            if (leading != null) {
                // Centring within contentHeight: with contentHeight 56 and leading.j 24, the value
                // handed to v1 is (56 - 24) / 2 = 16.0.
                r1.w0_2.d(scope, leading, 0, f9.e_2.v1((1 + 0.0f) * ((contentHeight - leading.j) / 2.0f)));
            }
            if (trailing != null) {
                r1.w0_2.d(scope, trailing, width - trailing.i, f9.e_2.v1((1 + 0.0f) * ((contentHeight - trailing.j) / 2.0f)));
            }
            int topOffset;
            // The state's a flag chooses between centring top in contentHeight and a fixed offset
            // of qe.b scaled by the density from densityScope.g().
            if (centered) {
                topOffset = f9.e_2.v1((1 + 0.0f) * ((contentHeight - top.j) / 2.0f));
            } else {
                topOffset = f9.e_2.v1(qe.b * density);
            }
            // state.b moves top from topOffset toward spacing. At 0 it stays at topOffset. With
            // topOffset 20, spacing 4 and b 0.5, it rises by v1(8.0).
            int topY = topOffset - f9.e_2.v1((topOffset - spacing) * state.b);
            r1.w0_2.d(scope, top, qe.e(leading), topY);
            if (start != null) {
                r1.w0_2.d(scope, start, qe.e(leading), rowY);
            }
            if (end != null) {
                r1.w0_2.d(scope, end, width - qe.e(trailing) - end.i, rowY);
            }
            int leadingWidth = qe.e(leading);
            // The widths of start and leading both come from qe.e, so main begins right after
            // them; overlay is then placed at this same x and rowY.
            int mainX = qe.e(start) + leadingWidth;
            r1.w0_2.d(scope, main, mainX, rowY);
            if (overlay != null) {
                r1.w0_2.d(scope, overlay, mainX, rowY);
            }
            if (bottom != null) {
                r1.w0_2.d(scope, bottom, 0, contentHeight);
            }
        } else {
            boolean centered = state.a;
            float density = densityScope.g();
            float referenceValue = se.a;
            r1.w0_2.c(origin, m2.g_2.b, 0.0f);
            int contentHeight = height - qe.d(bottom);
            // Without a top piece, the y of each row piece comes from se.d using the centred flag,
            // contentHeight and this padding. The padding is state.c.d() scaled by the density.
            int verticalPadding = f9.e_2.v1(state.c.d() * density);
            if (leading != null) {
                r1.w0_2.d(scope, leading, 0, f9.e_2.v1((1 + 0.0f) * ((contentHeight - leading.j) / 2.0f)));
            }
            if (trailing != null) {
                r1.w0_2.d(scope, trailing, width - trailing.i, f9.e_2.v1((1 + 0.0f) * ((contentHeight - trailing.j) / 2.0f)));
            }
            if (start != null) {
                r1.w0_2.d(scope, start, qe.e(leading), se.d(centered, contentHeight, verticalPadding, start));
            }
            if (end != null) {
                r1.w0_2.d(scope, end, width - qe.e(trailing) - end.i, se.d(centered, contentHeight, verticalPadding, end));
            }
            int leadingWidth = qe.e(leading);
            int mainX = qe.e(start) + leadingWidth;
            r1.w0_2.d(scope, main, mainX, se.d(centered, contentHeight, verticalPadding, main));
            if (overlay != null) {
                r1.w0_2.d(scope, overlay, mainX, se.d(centered, contentHeight, verticalPadding, overlay));
            }
            if (bottom != null) {
                r1.w0_2.d(scope, bottom, 0, contentHeight);
            }
        }
        return i7.w_2.a;
    }
}
