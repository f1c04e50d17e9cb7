/*
 * Immutable value for connection options made of an index, a phy value and a phyOption value, with
 * value equality, hashing and a text form.
 */
package app.ble;

import app.datetime.GmtDateUtilsKt;

public final class ConnectOptions {
    /**
     * Defaults phy to 1 and phyOption to 0, so new ConnectOptions(3) equals new ConnectOptions(3,
     * 1, 0).
     */
    public ConnectOptions(int index) {
        this(index, 1, 0);
    }

    public ConnectOptions(int index, int phy, int phyOption) {
        this.index = index;
        this.phy = phy;
        this.phyOption = phyOption;
    }

    public final int index;
    public final int phy;
    public final int phyOption;

    @Override
    public String toString() {
        return "ConnectOptions(" +
                "index=" + index +
                ", phy=" + phy +
                ", phyOption=" + phyOption +
                ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ConnectOptions))
            return false;
        ConnectOptions that = (ConnectOptions) other;
        if (this.index != that.index)
            return false;
        if (this.phy != that.phy)
            return false;
        return this.phyOption == that.phyOption;
    }
    @Override
    public int hashCode() {
        // Computes ((index * 31 + phy) * 31) + phyOption, wrapping on overflow.
        int result1 = Integer.hashCode(this.index) * 31;
        result1 = GmtDateUtilsKt.combineHash(this.phy, result1, 31);
        return Integer.hashCode(this.phyOption) + result1;
    }
}
