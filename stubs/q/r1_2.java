package q;

/** Stand-in for Compose animation's AnimationSpec; q.b0_2 (the tween) implements it. */
public interface r1_2 {
}
