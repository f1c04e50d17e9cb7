package slots;

/** Stand-in for Compose's SnapshotStateList under this name (AnimatedContent's currentlyVisible). */
public final class SlotHolder extends x0.u_2 {
}
