package o0;

import java.util.ArrayList;

/**
 * Stand-in for Compose's vector PathBuilder: records each path command (a letter as in SVG path data,
 * lower case for relative) with its numbers into a; icons are shown as placeholders, so nothing is drawn.
 */
public class w1_2 {
    public final ArrayList<Object> a = new ArrayList<>();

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
}
