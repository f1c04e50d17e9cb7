/*
 * Fixed Bluetooth LE identifiers and a protocol version byte, all assigned once in the static
 * initializer when the class is first used. The class is abstract and holds only static members,
 * so callers read the constants directly. A string that failed to parse as a UUID would throw
 * during class initialisation, and every later access to the class would then fail.
 */
package app.ble;

import java.util.UUID;

public abstract class BleUuids {

    public final static UUID deviceInfoServiceUuid;
    public final static UUID pairedUuid;
    public final static UUID dataLengthUuid;
    public final static UUID cmdUuid;
    public final static UUID notificationUuid;
    public final static UUID calibInfoUuid;
    public final static UUID auxiliaryUuid;
    public final static UUID calibInfoMaskUuid;
    public final static UUID versionFwDidUuid;
    public final static UUID calibData3Uuid;
    public final static UUID applicationTypeUuid;
    public final static UUID deviceTypeUuid;
    public final static UUID swVersionUuid;
    public final static UUID nfcCryptDataUuid;
    public final static UUID elseCmdUuid;
    public final static UUID readabilityControlUuid;
    public final static UUID productDescriptionUuid;
    public final static UUID metricUuid;
    /**
     * Assigned 4 at the end of the static initializer, after all UUID fields are set.
     */
    public final static byte protocolVersion;

    static {
        {
            // Uses the standard Bluetooth base UUID form with short code 180A, which is the Device
            // Information service; the other UUIDs are full 128-bit values. UUID.fromString
            // accepts the mixed upper and lower case used here.
            deviceInfoServiceUuid   = UUID.fromString("0000180A-0000-1000-8000-00805f9b34fb");
            pairedUuid = UUID.fromString("9CADB665-39FD-47D8-9573-0185B8969614");
            dataLengthUuid = UUID.fromString("8D8E03F1-3B56-4391-85F3-C6D19AFA7417");
            cmdUuid = UUID.fromString("1D14D6EE-FD63-4FA1-BFA4-8F47B42119F0");
            notificationUuid = UUID.fromString("ED4C8ACA-4D3C-452E-A790-685A14C32293");
            calibInfoUuid = UUID.fromString("E7CFB83F-039B-423C-9C41-B84810B37AFE");
            auxiliaryUuid = UUID.fromString("FF26F79A-D34E-400B-B71C-3FE4E0BDED22");
            calibInfoMaskUuid = UUID.fromString("FEC26EC4-6D71-4442-9F81-55BC21D658D6");
            versionFwDidUuid = UUID.fromString("5E38F739-4C73-4889-AE63-DF1A6495171C");
            calibData3Uuid = UUID.fromString("560316BD-F907-462E-8657-F56F1780EDC9");
            applicationTypeUuid = UUID.fromString("F7271020-4514-42E9-AE80-14ED442EFABF");
            deviceTypeUuid = UUID.fromString("2E5874B2-8FD7-4646-9C05-7B3B1B93883B");
            swVersionUuid = UUID.fromString("64288470-391A-4994-B9D6-F6C57BDEA1D0");
            nfcCryptDataUuid = UUID.fromString("2D34C110-CCB8-4AE3-9826-021B54962729");
            elseCmdUuid = UUID.fromString("0475FD5D-9D0B-476A-A37F-F9541B4ABBE8");
            readabilityControlUuid = UUID.fromString("89A2BA22-91D7-4477-8E3A-1F60CB65CAF2");
            productDescriptionUuid = UUID.fromString("B3FDC302-6971-454E-829F-38E6E64AF10F");
            metricUuid = UUID.fromString("F7BF3564-FB6D-4E53-88A4-5E37E0326063");
            UUID.fromString("984227F3-34FC-4045-A5D0-2C581F81A153");
            UUID.fromString("4F4A2368-8CCA-451E-BFFF-CF0E2EE23E9F");
            UUID.fromString("4CC07BCF-0868-4B32-9DAD-BA4CC41E5316");
            UUID.fromString("25F05C0A-E917-46E9-B2A5-AA2BE1245AFE");
            UUID.fromString("0D77CC11-4AC1-49F2-BFA9-CD96AC7A92F8");
        }

        protocolVersion = 4;
    }

}
