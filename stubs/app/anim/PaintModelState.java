package app.anim;

/** Stand-in for Compose's AnimationState under this name: the animated value as a state. */
public class PaintModelState extends o0.q1_2 {
    public PaintModelState(Object value) {
        super(value, o0.q3_2.a);
    }
}
