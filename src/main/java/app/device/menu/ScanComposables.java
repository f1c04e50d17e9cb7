/*
 * Holds sixteen static v0.b_2 slots. Each is built once by o0.z_2.h0 from a content object in
 * ScanSlotContent, StatusSlotContent or FooterSlotContent, the value false, and a constant that
 * differs for each slot.
 */
package app.device.menu;

public abstract class ScanComposables {

    public static final v0.b_2 scanContentSlot = o0.z_2.h0(ScanSlotContent.scanContent, false, -1094778940);
    public static final v0.b_2 loadingSlot = o0.z_2.h0(ScanSlotContent.loading, false, -189784120);
    public static final v0.b_2 permissionSlot = o0.z_2.h0(ScanSlotContent.permission, false, 1088489659);
    public static final v0.b_2 infoSlot = o0.z_2.h0(ScanSlotContent.info, false, -1089849409);
    /**
     * The twelve fields declared without an initializer are each assigned exactly once in the
     * static block below, as final requires.
     */
    public static final v0.b_2 disconnectedSlot;
    public static final v0.b_2 errorSlot;
    public static final v0.b_2 bluetoothSlot;
    public static final v0.b_2 locationSlot;
    public static final v0.b_2 pairingSlot;
    public static final v0.b_2 resultSlot;
    public static final v0.b_2 emptySlot;
    public static final v0.b_2 footerSlot;
    public static final v0.b_2 trailingSlot;
    public static final v0.b_2 connectingSlot;
    public static final v0.b_2 connectedSlot;
    public static final v0.b_2 usbOtgContent;

    static {
        connectingSlot = o0.z_2.h0(StatusSlotContent.connecting, false, -1211845665);
        connectedSlot = o0.z_2.h0(StatusSlotContent.connected, false, -564093213);
        disconnectedSlot = o0.z_2.h0(StatusSlotContent.disconnected, false, 1409470460);
        errorSlot = o0.z_2.h0(StatusSlotContent.error, false, -768868608);
        bluetoothSlot = o0.z_2.h0(StatusSlotContent.bluetooth, false, 1730451261);
        locationSlot = o0.z_2.h0(ScanSlotContent.location, false, -447887807);
        pairingSlot = o0.z_2.h0(ScanSlotContent.pairing, false, 2051432062);
        resultSlot = o0.z_2.h0(ScanSlotContent.result, false, -126907006);
        emptySlot = o0.z_2.h0(FooterSlotContent.empty, false, 1997123151);
        footerSlot = o0.z_2.h0(FooterSlotContent.footer, false, -1334914134);
        trailingSlot = o0.z_2.h0(FooterSlotContent.trailing, false, 1235951443);
        usbOtgContent = o0.z_2.h0(ScanSlotContent.hint, false, -1582926823);
    }
}
