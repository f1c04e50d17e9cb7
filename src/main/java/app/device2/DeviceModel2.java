package app.device2;

/**
 * Logger model kinds. id is the device type id sent as the first byte of every frame; a reply
 * is accepted when its first byte is this address (or 0).
 */
public enum DeviceModel2 {
    UNKNOWN(0),
    MU10(175),
    MU10H(183);

    public final int id;
    public final int address;

    DeviceModel2(int id) {
        this.id = id;
        this.address = id;
    }
}
