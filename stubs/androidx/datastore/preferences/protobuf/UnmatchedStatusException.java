package androidx.datastore.preferences.protobuf;

/** Stands for kotlin.NoWhenBranchMatchedException under another name; one implementation in k1_2. */
public final class UnmatchedStatusException extends k1_2 {
    public UnmatchedStatusException(int id) {
        super(id);
    }
}
