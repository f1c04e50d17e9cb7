package p;

/** Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content. */
public class d0_2 {
    public static final d0_2 a = new d0_2();
}
