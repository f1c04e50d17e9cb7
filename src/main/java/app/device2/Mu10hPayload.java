/*
 * Mu10h reply whose data and parsed profile are extracted only when a value read from the payload
 * equals MAGIC_PACKED_STATE; otherwise it gives empty data or an UnknownProfile.
 */
package app.device2;

import app.bytes.ByteData;

import org.jetbrains.annotations.NotNull;

public final class Mu10hPayload extends DeviceResponse {
    private static final int MAGIC_PACKED_STATE = 43962;

    public Mu10hPayload(@NotNull ByteData payload) {
        super(DeviceModel2.MU10H, payload);
    }

    public byte[] getData() {
        ByteData packet = this.payload;
        // The check reads with arguments 18 and 421, while getParsed reads with 18 and 0, so the
        // two methods can reach different answers for the same payload.
        int isPacked = Integer.valueOf(MAGIC_PACKED_STATE).equals(packet.readValue(18, 421)) ? 1 : 0;
        byte[] _data = packet.bytes;
        // Needs both a matching value and non-null bytes; if either fails, the result is an empty
        // array rather than offsets 423 to 523.
        return (isPacked > 0 && _data != null ) ? c8.i_2.P(_data, 423, 423 + 100) : new byte[0];

    }

    @NotNull
    public DeviceMessage getParsed() {
        ByteData packet = this.payload;
        int isPacked = Integer.valueOf(MAGIC_PACKED_STATE).equals(packet.readValue(18, 0)) ? 1 : 0;
        byte[] _data = packet.bytes;
        // A match with null bytes still yields a Mu10HProfile, built over empty data.
        return isPacked > 0 ? new Mu10HProfile(
                new ByteData(_data != null ? c8.i_2.P(_data, 2, 80) : new byte[0])
            )
            : new UnknownProfile();
    }
}
