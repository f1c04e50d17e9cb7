/*
 * Immutable wrapper around one BleDataExchange, set once in the constructor.
 */
package app.ble2;

public final class OwnerHolder {
    public final BleDataExchange owner;

    public OwnerHolder(BleDataExchange owner) {
        this.owner = owner;
    }
}
