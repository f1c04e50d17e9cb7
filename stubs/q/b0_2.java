package q;

/** Stand-in for Compose animation's FiniteAnimationSpec (what tween returns): duration and delay are kept. */
public class b0_2 implements r1_2 {
    public final int durationMillis;
    public final int delayMillis;

    public b0_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
