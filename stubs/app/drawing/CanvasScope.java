package app.drawing;

/**
 * Stand-in for Compose's DrawScope under this name (a renderer, not rebuilt): its size, density and layout direction;
 * the draw calls are kept as records of what was asked, nothing is painted.
 */
public interface CanvasScope extends ContentCanvas {
    long size();

    float toPx(float dp);

    app.unit.LayoutDirection getLayoutDirection();

    java.util.List<Object[]> drawn();

    static void drawPath(ContentCanvas scope, app.graphics.Path2 path, app.graphics.Brush brush, float alpha, Object style, int defaults) {
        record(scope, "path", path, brush);
    }

    static void drawRect(ContentCanvas scope, long color, long topLeft, long size, float alpha, int defaults) {
        record(scope, "rect", color, topLeft, size);
    }

    static void drawCircle(ContentCanvas scope, long color, float radius, long center, Object style, int blendMode, int defaults) {
        record(scope, "circle", color, radius, center, style);
    }

    static void drawLine(ContentCanvas scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int defaults) {
        record(scope, "line", color, start, end, strokeWidth);
    }

    static void record(ContentCanvas scope, Object... call) {
        CanvasScope canvas = scope instanceof CanvasScope ? (CanvasScope) scope : ((app.dispatch.DrawScopeImpl) scope).canvas;
        canvas.drawn().add(call);
    }
}
