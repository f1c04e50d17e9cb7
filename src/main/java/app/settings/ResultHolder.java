/*
 * Bundles a result with completed and failed flags, all set once in the constructor.
 */
package app.settings;

public final class ResultHolder {
    public final i7.g_2 result;
    public final boolean hasCompleted;
    public final boolean hasFailed;

    public ResultHolder(i7.g_2 result, boolean hasCompleted, boolean hasFailed) {
        this.result = result;
        this.hasCompleted = hasCompleted;
        this.hasFailed = hasFailed;
    }
}
