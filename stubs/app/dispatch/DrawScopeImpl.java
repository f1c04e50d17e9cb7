package app.dispatch;

/**
 * Stand-in for Compose's LayoutNodeDrawScope under this name: the views draw themselves, so drawContent has nothing to
 * add; toPx converts dp with the canvas's density.
 */
public class DrawScopeImpl implements app.drawing.ContentCanvas, drawing.DrawScope, g1.f_2, t1.i0_2 {
    public final app.drawing.CanvasScope canvas;

    public DrawScopeImpl(app.drawing.CanvasScope canvas) {
        this.canvas = canvas;
    }

    public void drawContent() {
    }

    @Override
    public void a() {
        drawContent();
    }

    public float toPx(float dp) {
        return canvas.toPx(dp);
    }

    public app.unit.LayoutDirection getLayoutDirection() {
        return canvas.getLayoutDirection();
    }
}
