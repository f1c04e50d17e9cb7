package androidx.datastore.preferences.protobuf;

/** Stands for kotlin.NoWhenBranchMatchedException under another name; one implementation in k1_2. */
public final class UnmatchedBranchException extends k1_2 {
    public UnmatchedBranchException(int id) {
        super(id);
    }
}
