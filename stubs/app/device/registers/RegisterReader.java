package app.device.registers;

import no.nordicsemi.android.ble.data.Data;

/**
 * Stand-in for Nordic BLE's data.Data under the name the info items use: readRegister = getIntValue.
 * app.device2.DataBuffer and the other names of Data are its subclasses.
 */
public class RegisterReader extends Data {
    public RegisterReader() {
    }

    public RegisterReader(byte[] value) {
        super(value);
    }

    public final Integer readRegister(int format, int offset) {
        return getIntValue(format, offset);
    }
}
