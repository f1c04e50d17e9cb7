package q;

/** Stand-in for Compose animation's VisibilityThresholdsKt: a = the visibility threshold of each converter. */
public class e2_2 {
    public static final java.util.Map a = java.util.Collections.singletonMap(t1_2.c, 0.1F);
}
