package d0;

/** Stand-in for Compose's TextPreparedSelectionState: a = cachedX, the x kept for vertical moves (null when unset). */
public final class e0_2 {
    public Float a;
}
