package o0;

import java.util.Objects;

/** Stand-in for Compose's SnapshotMutationPolicy; a is structuralEqualityPolicy(). */
public class q3_2 {
    public static final q3_2 a = new q3_2();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
