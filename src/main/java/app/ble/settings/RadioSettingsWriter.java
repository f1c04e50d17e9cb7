/*
 * Writes the value held in activeNodeId to one BLE register chosen by index. The value is the
 * Integer that d8.j_2.Z1 returns for the field's text. Index 0 writes 4 bytes to BaudRate, 1
 * writes 2 bytes to TxPower, 2 writes 2 bytes to AdvPeriod, and any other index writes 1 byte to
 * RxTimeout, all little-endian. When Z1 returns null, a per-register default is written instead.
 * The field is read on each call, so the value sent is whatever it holds at that moment.
 */
package app.ble.settings;

import app.ble.BleRegister;
import i7.w_2;
import o0.j1_2;
import o0.n3_2;

public final class RadioSettingsWriter extends v7.i_2 implements u7.a_2 {
    public final int index;
    public final u7.e_2 commands;
    public final j1_2 activeNodeId;

    public RadioSettingsWriter(u7.e_2 commands, j1_2 activeNodeId, int index) {
        super(0);
        this.index = index;
        this.commands = commands;
        this.activeNodeId = activeNodeId;
    }

    public final void sendRadioSettings() {
        int index = this.index;
        // Fallback for TX power and advertising period
        int value = 80;
        u7.e_2 commands = this.commands;
        // The j1_2 field is used through its n3_2 type, and getValue() is cast to String, so the
        // state must hold a String.
        n3_2 activeNodeId = this.activeNodeId;
        switch (index) {
            case 0:
                {
                    Integer parsed = d8.j_2.Z1((String) activeNodeId.getValue());
                    int baudRate;
                    if (parsed != null) {
                        baudRate = parsed;
                    } else {
                        // The default of 1000000 is encoded as {0x40, 0x42, 0x0F, 0x00}.
                        baudRate = 1000000;
                    }
                    byte[] bytes = {(byte) baudRate, (byte) (baudRate >>> 8), (byte) (baudRate >>> 16),
                            (byte) (baudRate >>> 24)};
                    commands.h0(BleRegister.BaudRate, bytes);
                    return;
                }
            case 1:
                {
                    Integer parsed = d8.j_2.Z1((String) activeNodeId.getValue());
                    if (parsed != null) {
                        value = parsed;
                    }
                    // Only the low 16 bits are kept. The default 80 becomes {0x50, 0x00}, and 300
                    // becomes {0x2C, 0x01}.
                    byte[] bytes = {(byte) value, (byte) (value >>> 8)};
                    commands.h0(BleRegister.TxPower, bytes);
                    return;
                }
            case 2:
                {
                    Integer parsed = d8.j_2.Z1((String) activeNodeId.getValue());
                    if (parsed != null) {
                        value = parsed;
                    }
                    // Same two-byte layout and default of 80 as TxPower.
                    byte[] bytes = {(byte) value, (byte) (value >>> 8)};
                    commands.h0(BleRegister.AdvPeriod, bytes);
                    return;
                }
            default:
                {
                    Integer parsed = d8.j_2.Z1((String) activeNodeId.getValue());
                    // A single byte keeps only the low 8 bits: 6 by default, and 260 would be sent
                    // as 4.
                    byte[] bytes = {(byte) (parsed != null ? parsed.intValue() : 6)};
                    commands.h0(BleRegister.RxTimeout, bytes);
                    return;
                }
        }
    }

    @Override
    public final Object n() {
        w_2 unit = w_2.a;
        // All four branches call sendRadioSettings() once and return w_2.a.
        switch (index) {
            case 0:
                sendRadioSettings();
                return unit;
            case 1:
                sendRadioSettings();
                return unit;
            case 2:
                sendRadioSettings();
                return unit;
            default:
                sendRadioSettings();
                return unit;
        }
    }
}
