/*
 * Reply for an unknown model: its data is always an empty array and its parsed form a fixed
 * UnknownProfile, both created once per instance.
 */
package app.device2;

import app.bytes.ByteData;

public final class UnknownResponse extends DeviceResponse {
    public final UnknownProfile content;
    public final byte[] data;

    public UnknownResponse() {
        super(DeviceModel2.UNKNOWN, new ByteData());
        this.content = new UnknownProfile();
        this.data = new byte[0];
    }


    /**
     * Returns the same array on every call, so all callers share it.
     */
    public byte[] getData() { return data; }

    public DeviceMessage getParsed() { return content; }
}
