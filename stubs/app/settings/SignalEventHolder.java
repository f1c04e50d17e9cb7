package app.settings;

/** Stand-in for Material3's SelectedRangeInfo under this name: the grid cells the range covers and whether its ends are in it. */
public class SignalEventHolder {
    public final app.util.Pair result;
    public final boolean hasCompleted;
    public final boolean hasFailed;

    public SignalEventHolder(app.util.Pair result, boolean hasCompleted, boolean hasFailed) {
        this.result = result;
        this.hasCompleted = hasCompleted;
        this.hasFailed = hasFailed;
    }
}
