package p;

/** Stand-in for Compose animation's EnterTransition: its spec and initial alpha are kept, nothing animates. */
public class s0_2 {
    public final q.b0_2 spec;
    public final float initialAlpha;

    public s0_2(q.b0_2 spec, float initialAlpha) {
        this.spec = spec;
        this.initialAlpha = initialAlpha;
    }
}
