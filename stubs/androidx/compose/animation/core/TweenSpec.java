package androidx.compose.animation.core;

/** Stand-in for Compose animation's TweenSpec: duration, delay and easing (the implementation is q.b0_2). */
public class TweenSpec extends q.b0_2 {
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        super(durationMillis, delayMillis);
        this.easing = easing;
    }
}
