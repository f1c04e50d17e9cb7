/*
 * Writes two text fields to a BLE register chosen by param. Each value is the Integer that
 * d8.j_2.Z1 returns for the field's text, or a per-field default when it returns null. param 0
 * sends two bytes to EmuTemp, second field first. Any other param sends three bytes to SlaveInfo:
 * the first field as one byte, then the second as a little-endian 16-bit value.
 */
package app.ble.settings;

import app.ble.BleRegister;
import i7.w_2;
import o0.j1_2;
import o0.n3_2;

public final class SlaveSettingsWriter extends v7.i_2 implements u7.a_2 {
    public final int param;
    public final u7.e_2 commands;
    public final j1_2 firstValue;
    public final j1_2 secondValue;

    public SlaveSettingsWriter(u7.e_2 commands, j1_2 firstValue, j1_2 secondValue, int param) {
        super(0);
        this.param = param;
        this.commands = commands;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public final void sendSlaveSettings() {
        int param = this.param;
        u7.e_2 commands = this.commands;
        // Both j1_2 fields are used through their n3_2 type, and getValue() is cast to String, so
        // each must hold a String.
        n3_2 secondValue = this.secondValue;
        n3_2 firstValue = this.firstValue;
        switch (param) {
            case 0:
                {
                    Integer firstNum = d8.j_2.Z1((String) firstValue.getValue());
                    int first = firstNum != null ? firstNum.intValue() : 40;
                    Integer secondNum = d8.j_2.Z1((String) secondValue.getValue());
                    // The order is second field, then first. With neither value available the
                    // payload is {80, 40}, and each value keeps only its low 8 bits.
                    byte[] b = {(byte) (secondNum != null ? secondNum.intValue() : 80), (byte) first};
                    commands.h0(BleRegister.EmuTemp, b);
                    return;
                }
            default:
                {
                    Integer firstNum = d8.j_2.Z1((String) firstValue.getValue());
                    int first = firstNum != null ? firstNum.intValue() : 183;
                    Integer secondNum = d8.j_2.Z1((String) secondValue.getValue());
                    int second;
                    if (secondNum != null) {
                        second = secondNum;
                    } else {
                        second = 1;
                    }
                    // With the defaults this is {(byte) 183, 0x01, 0x00}, where 183 becomes -73 as
                    // a Java byte (0xB7). A second value of 513 gives 0x01, 0x02 in the last two
                    // bytes.
                    byte[] b = {(byte) first, (byte) second, (byte) (second >>> 8)};
                    commands.h0(BleRegister.SlaveInfo, b);
                    return;
                }
        }
    }

    @Override
    public final Object n() {
        w_2 unit = w_2.a;
        // Both branches call sendSlaveSettings() once and return w_2.a.
        switch (param) {
            case 0:
                sendSlaveSettings();
                return unit;
            default:
                sendSlaveSettings();
                return unit;
        }
    }
}
