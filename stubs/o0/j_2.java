package o0;

/** Stand-in for Compose's Composer.Companion: i is Composer.Empty, the one "nothing remembered yet" sentinel. */
public class j_2 {
    public static final k0.x0_2 i = new k0.x0_2();
}
