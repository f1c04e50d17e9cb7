package o0;

/** Stand-in for Compose's Composer.Companion: i is Composer.Empty, the one "nothing remembered yet" sentinel. */
public class j_2 {
    public static final Object i = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
