package e1;

/** Stand-in for Compose's AndroidPaint: a = the Android paint; h = shader, l = style (0 fill, 1 stroke), k = strokeWidth, j = strokeJoin, i = strokeCap. */
public final class e_2 {
    public final android.graphics.Paint a;

    public e_2(android.graphics.Paint a) {
        this.a = a;
    }

    public void h(android.graphics.Shader shader) {
        a.setShader(shader);
    }

    public void l(int style) {
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void k(float width) {
        a.setStrokeWidth(width);
    }

    /** strokeJoin: 0 miter, 1 round, 2 bevel. */
    public void j(int join) {
        a.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    /** strokeCap: 0 butt, 1 round, 2 square. */
    public void i(int cap) {
        a.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }
}
