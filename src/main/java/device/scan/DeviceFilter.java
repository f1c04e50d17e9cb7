/*
 * Fixed settings for listing scanned devices: a sort order, whether inactive devices are hidden,
 * whether only favorites are shown, and a text filter word. Every field is final and equality
 * covers all four, so a filter built from identical settings matches the current one.
 * UpdateDeviceFilter carries one of these as a ScanAction.
 */
package device.scan;

import app.collect.ComposeUtils;
import app.datetime.GmtDateUtilsKt;
import runtime.Intrinsics;

public final class DeviceFilter {
    /** The default filter, which shows every device. */
    public static final DeviceFilter ALL = new DeviceFilter();
    public static final app.state.ValueEntries entries = new app.state.ValueEntries(DeviceFilter.class);
    public final String filterWord;
    public final boolean hideInactive;
    public final boolean showOnlyFavorites;
    public final SortType sortType;

    /**
     * Both sortType and filterWord must be non-null; the empty string is the way to say "no filter
     * word".
     */
    public DeviceFilter(SortType sortType, boolean hideInactive, boolean showOnlyFavorites, String filterWord) {
        Intrinsics.checkNotNullParameter("sortType", sortType);
        Intrinsics.checkNotNullParameter("filterWord", filterWord);
        this.sortType = sortType;
        this.hideInactive = hideInactive;
        this.showOnlyFavorites = showOnlyFavorites;
        this.filterWord = filterWord;
    }

    /**
     * The defaults are no sorting, nothing hidden, no favorites restriction and an empty filter
     * word; ALL is built from this constructor.
     */
    public DeviceFilter() {
        this(SortType.NONE, false, false, "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceFilter)) {
            return false;
        }
        DeviceFilter deviceFilter = (DeviceFilter) other;
        return this.sortType == deviceFilter.sortType && this.hideInactive == deviceFilter.hideInactive && this.showOnlyFavorites == deviceFilter.showOnlyFavorites && Intrinsics.areEqual(this.filterWord, deviceFilter.filterWord);
    }

    @Override
    public final int hashCode() {
        // Folds sortType, hideInactive, showOnlyFavorites and then filterWord, multiplying by 31
        // between steps, so it covers the same fields equals compares.
        return this.filterWord.hashCode() + ComposeUtils.combineBooleanHash(this.showOnlyFavorites, ComposeUtils.combineBooleanHash(this.hideInactive, this.sortType.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceFilter(sortType=");
        sb.append(this.sortType);
        sb.append(", hideInactive=");
        sb.append(this.hideInactive);
        sb.append(", showOnlyFavorites=");
        sb.append(this.showOnlyFavorites);
        sb.append(", filterWord=");
        // The helper appends the filter word and the closing parenthesis and returns the finished
        // text.
        return GmtDateUtilsKt.appendStrings(sb, this.filterWord, ")");
    }
}
