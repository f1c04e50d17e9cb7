/*
 * Immutable record of two setting flags and a long timestamp, compared field by field and hashed
 * with the 31-multiplier scheme.
 */
package app.state;

public final class MiscSettings {
    public final boolean keepScreenActive;
    public final boolean elevatedAccessMode;
    public final long lastUpdateCheckTimestamp;

    public MiscSettings(final boolean keepScreenActive, final boolean elevatedAccessMode, final long lastUpdateCheckTimestamp) {
        this.keepScreenActive = keepScreenActive;
        this.elevatedAccessMode = elevatedAccessMode;
        this.lastUpdateCheckTimestamp = lastUpdateCheckTimestamp;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if ((other instanceof MiscSettings) == false) return false;
        final MiscSettings that = (MiscSettings) other;
        if (this.keepScreenActive != that.keepScreenActive) return false;
        if (this.elevatedAccessMode != that.elevatedAccessMode) return false;
        // The long is compared exactly with !=, so timestamps that differ by one unit make two
        // instances unequal.
        if (this.lastUpdateCheckTimestamp != that.lastUpdateCheckTimestamp) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        var result = 0;
        result = result * 31 + Boolean.hashCode(keepScreenActive);
        result = result * 31 + Boolean.hashCode(elevatedAccessMode);
        // Long.hashCode XORs the high and low 32 bits. Worked example for (true, false, 0), with
        // Boolean.hashCode giving 1231 for true and 1237 for false: 1231*31 = 38161, plus 1237 =
        // 39398, times 31 = 1221338, plus 0 gives 1221338.
        result = result * 31 + Long.hashCode(lastUpdateCheckTimestamp);
        return result;
    }

    @Override
    public final String toString() {
        return "MiscSettings(keepScreenActive=" + keepScreenActive + ", elevatedAccessMode=" + elevatedAccessMode + ", lastUpdateCheckTimestamp=" + lastUpdateCheckTimestamp + ")";
    }
}
