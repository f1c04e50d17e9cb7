package json.util;

/**
 * Stand-in for Compose runtime's SnapshotIdSet under this name: bitOffset = lowerBound, lowBitmask and
 * highBitmask = the 64 ids from lowerBound and the 64 after them, customBits = belowBound (ids below them).
 */
public final class MiscSettings {
    public final long highBitmask;
    public final long lowBitmask;
    public final int bitOffset;
    public final int[] customBits;

    public MiscSettings(long highBitmask, long lowBitmask, int bitOffset, int[] customBits) {
        this.highBitmask = highBitmask;
        this.lowBitmask = lowBitmask;
        this.bitOffset = bitOffset;
        this.customBits = customBits;
    }
}
