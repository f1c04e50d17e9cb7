package app.ui;

/** Stand-in for foundation's ScrollState: the offset as an int state (c() reads it), kept within 0..maxValue. */
public class v2_2 extends o0.a3_2 implements x.j0_2 {
    public int maxValue = Integer.MAX_VALUE;

    public v2_2(int initial) {
        super(initial);
    }

    @Override
    public float scrollBy(float delta) {
        int old = c();
        int next = (int) Math.max(0, Math.min(maxValue, old + (double) delta));
        g(next);
        return next - old;
    }
}
