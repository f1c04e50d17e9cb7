package app.bridge;

/** Stand-in for Compose's DeadKeyCombiner: a = the pending dead (accent) key's code point, or null. */
public final class g0 {
    public Integer a;
}
