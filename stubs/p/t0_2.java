package p;

/** Stand-in for Compose animation's ExitTransition: b is ExitTransition.None; nothing animates. */
public class t0_2 {
    public static final t0_2 b = new t0_2(null, 1.0F);
    public final q.b0_2 spec;
    public final float targetAlpha;

    public t0_2(q.b0_2 spec, float targetAlpha) {
        this.spec = spec;
        this.targetAlpha = targetAlpha;
    }
}
