package p;

/** Stand-in for Compose animation's EnterExitTransitionKt: d is fadeIn$default, e is fadeOut$default. */
public class r0_2 {
    public static s0_2 d(q.b0_2 spec, float initialAlpha, int defaults) {
        return new s0_2(spec, initialAlpha);
    }

    public static t0_2 e(q.b0_2 spec, int defaults) {
        return new t0_2(spec, 0.0F);
    }
}
