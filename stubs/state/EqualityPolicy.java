package state;

/** Stand-in for Compose's structuralEqualityPolicy() under this name (DEFAULT): equal values count as no change. */
public class EqualityPolicy extends o0.q3_2 {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();
}
