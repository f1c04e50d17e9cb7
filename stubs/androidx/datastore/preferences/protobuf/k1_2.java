package androidx.datastore.preferences.protobuf;

/**
 * Stands for kotlin.NoWhenBranchMatchedException (thrown in the else of exhaustive whens; the int is
 * the merged-class id) and, with a cause, for the startup initializer's wrapping exception.
 */
public class k1_2 extends kotlin.NoWhenBranchMatchedException {
    public k1_2(int id) {
        super();
    }

    public k1_2(Throwable cause) {
        super(cause);
    }
}
