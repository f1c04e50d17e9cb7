/*
 * Mu10 reply that takes its data and its parsed profile from fixed offsets of the payload bytes.
 */
package app.device2;

import app.bytes.ByteData;

import org.jetbrains.annotations.NotNull;

public final class Mu10Payload extends DeviceResponse {
    public Mu10Payload(@NotNull ByteData payload) { super(DeviceModel2.MU10, payload); }

    @NotNull
    public byte[] getData() {
      byte[] _data = payload.bytes;
      // Offsets 280 and 380 are passed to c8.i_2.P; a payload without bytes yields an empty array
      // instead.
      return _data != null ? c8.i_2.P(_data, 280, 280 + 100) : new byte[0];
    }


    @NotNull
    public DeviceMessage getParsed() {
        byte _data[] = payload.bytes;
        // The profile is built from offsets 11 to 118, or from empty data when the payload has no
        // bytes.
        return new Mu10Profile(
            new ByteData(_data != null ? c8.i_2.P(_data, 11, 118) : new byte[0])
        );
    }
}
