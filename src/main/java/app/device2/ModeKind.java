package app.device2;

/**
 * Operating mode from the device status (codes 1 = St, 2 = Ist, anything else Default).
 */
public enum ModeKind {
    Default,
    St,
    Ist
}
