/*
 * Base for a device reply: it keeps the raw ByteData, its size and the number of flash pages that
 * size spans for the model, while subclasses extract the data bytes and the parsed message.
 */
package app.device2;

import app.bytes.ByteData;

public abstract class DeviceResponse {
    public final ByteData payload;
    public final int size;
    public final int blockCount;
    public abstract byte[] getData();

    public abstract DeviceMessage getParsed();

    public DeviceResponse(DeviceModel2 model, ByteData payload) {
        this.payload = payload;
        this.size = payload.getSize();
        // Rounds up: 300 bytes with 256-byte pages gives ceil(1.17) = 2. For UNKNOWN the page size
        // is 0, so a non-empty payload divides to infinity and casts to Integer.MAX_VALUE, and an
        // empty one gives NaN, which casts to 0.
        this.blockCount = (int)Math.ceil((double)size / ((DeviceModel) DeviceModel.devicesByType.getOrDefault(model, UnknownDevice.instance)).getSpec().flashPageSize);
    }
}
