package values;

/** Stand-in for Compose's SnapshotMutationPolicy under this name; DEFAULT is structuralEqualityPolicy(). */
public class TextStyleHolder extends o0.q3_2 {
    public static final TextStyleHolder DEFAULT = new TextStyleHolder();
}
