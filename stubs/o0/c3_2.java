/*
 * c() reads the value by casting getValue() to Long.
 */
package o0;

/** Stand-in for Compose's SnapshotMutableLongStateImpl (mutableLongStateOf). */
public class c3_2 extends q1_2 implements i1_2 {
    public c3_2(long value) {
        super(value, q3_2.a);
    }

    @Override
    public long c() {
        return (Long) getValue();
    }
}
