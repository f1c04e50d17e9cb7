package o0;

import java.util.ArrayList;

/**
 * Stand-in for Compose's vector PathBuilder: records each path command (a letter as in SVG path data,
 * lower case for relative) with its numbers into a; icons are shown as placeholders, so nothing is drawn.
 */
public class w1_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    /** The same list under the readable name. */
    public final ArrayList<Object> nodes = a;

    w1_2 add(char command, float... values) {
        a.add(new i1.m_2(command, values));
        return this;
    }

    /** close. */
    public w1_2 b() { return add('Z'); }
    /** curveTo. */
    public w1_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    /** curveToRelative. */
    public w1_2 d(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    /** horizontalLineTo. */
    public w1_2 e(float x) { return add('H', x); }
    /** horizontalLineToRelative. */
    public w1_2 f(float dx) { return add('h', dx); }
    /** lineTo. */
    public w1_2 g(float x, float y) { return add('L', x, y); }
    /** lineToRelative. */
    public w1_2 h(float dx, float dy) { return add('l', dx, dy); }
    /** moveTo. */
    public w1_2 i(float x, float y) { return add('M', x, y); }
    /** reflectiveCurveTo. */
    public w1_2 j(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    /** reflectiveCurveToRelative. */
    public w1_2 k(float x1, float y1, float x2, float y2) { return add('s', x1, y1, x2, y2); }
    /** verticalLineTo. */
    public w1_2 m(float y) { return add('V', y); }
    /** verticalLineToRelative. */
    public w1_2 n(float dy) { return add('v', dy); }

    // the readable names (PathBuilder's own)
    public w1_2 close() { return b(); }
    public w1_2 moveTo(float x, float y) { return i(x, y); }
    public w1_2 lineTo(float x, float y) { return g(x, y); }
    public w1_2 lineToRelative(float dx, float dy) { return h(dx, dy); }
    public w1_2 relativeLineTo(float dx, float dy) { return h(dx, dy); }
    public w1_2 horizontalLineTo(float x) { return e(x); }
    public w1_2 horizontalLineToRelative(float dx) { return f(dx); }
    public w1_2 relativeHorizontalLineTo(float dx) { return f(dx); }
    public w1_2 verticalLineTo(float y) { return m(y); }
    public w1_2 verticalLineToRelative(float dy) { return n(dy); }
    public w1_2 relativeVerticalLineTo(float dy) { return n(dy); }
    public w1_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return c(x1, y1, x2, y2, x3, y3); }
    public w1_2 curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return d(x1, y1, x2, y2, x3, y3); }
    public w1_2 relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return d(x1, y1, x2, y2, x3, y3); }
    public w1_2 relativeReflectiveCurveTo(float x1, float y1, float x2, float y2) { return k(x1, y1, x2, y2); }
    public w1_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return j(x1, y1, x2, y2); }
    public w1_2 reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return k(x1, y1, x2, y2); }
}
