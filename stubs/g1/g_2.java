package g1;

/** Stand-in for Compose's DrawScope drawing functions: M is drawLine$default (kept as a record on the canvas). */
public class g_2 {
    public static void M(f_2 scope, e1.m_2 brush, long start, long end, float strokeWidth, Object style, int defaults) {
        app.drawing.CanvasScope.record((app.drawing.ContentCanvas) scope, "line", brush, start, end, strokeWidth);
    }
}
