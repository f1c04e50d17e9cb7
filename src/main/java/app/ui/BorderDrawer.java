/*
 * A one-argument draw callback: it casts its argument to a draw scope and lets the scope draw its
 * content. It then passes the stored brush, start and end offsets and stroke to g1.g_2.M and
 * returns the unit value.
 */
package app.ui;

public final class BorderDrawer extends v7.i_2 implements u7.c_2 {
    public final e1.m_2 brush;
    public final long endOffset;
    public final long startOffset;
    public final g1.h_2 stroke;

    public BorderDrawer(e1.m_2 brush, long startOffset, long endOffset, g1.h_2 stroke) {
        super(1);
        this.brush = brush;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.stroke = stroke;
    }

    @Override
    public final Object t0(Object obj) {
        g1.f_2 drawScope = (g1.f_2) obj;
        // Draws the content first, then the border line on top.
        ((t1.i0_2) drawScope).a();
        g1.g_2.M(drawScope, this.brush, this.startOffset, this.endOffset, 0.0F, this.stroke, 104);
        return i7.w_2.a;
    }
}
