package flow;

/** Stand-in for Compose's TextPreparedSelectionState: pending = the cached x position kept over vertical moves. */
public final class EditHolder {
    public Float pending;
}
