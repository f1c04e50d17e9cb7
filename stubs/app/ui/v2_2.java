package app.ui;

/** Stand-in for foundation's ScrollState: the offset as an int state (c() reads it; a is the same state), kept within 0..maxValue (the int state d). */
public class v2_2 extends o0.a3_2 implements x.j0_2 {
    public final o0.a3_2 a = this;
    public final o0.a3_2 d = new o0.a3_2(Integer.MAX_VALUE);

    public v2_2(int initial) {
        super(initial);
    }

    @Override
    public float scrollBy(float delta) {
        int old = c();
        int next = (int) Math.max(0, Math.min(d.c(), old + (double) delta));
        g(next);
        return next - old;
    }
}
