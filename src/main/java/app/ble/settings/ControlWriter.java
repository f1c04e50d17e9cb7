/*
 * Reads an integer from buffer and turns it into one write through commands.h0, chosen by index.
 * Index 0 packs the integer little-endian into four bytes for BleRegister.ControlReg. Any other
 * index maps it to a UiCommand sent with TRUE. Both branches cast buffer to a3_2, so any other
 * type throws ClassCastException.
 */
package app.ble.settings;

import app.ble.BleRegister;
import app.state.UiCommand;
import app.ui.ExitOption;
import i7.w_2;
import o0.a3_2;
import o0.h1_2;

public final class ControlWriter extends v7.i_2 implements u7.a_2 {
    public final int index;
    public final u7.e_2 commands;
    public final h1_2 buffer;

    public ControlWriter(u7.e_2 commands, h1_2 buffer, int index) {
        super(0);
        this.index = index;
        this.commands = commands;
        this.buffer = buffer;
    }

    public final void sendControl() {
        int index = this.index;
        u7.e_2 commands = this.commands;
        h1_2 buffer = this.buffer;
        switch (index) {
            case 0:
                {
                    // Little-endian 32-bit value
                    byte[] bytes = new byte[4];
                    a3_2 intState = (a3_2) buffer;
                    // Each byte keeps the low 8 bits after its shift. Example: 0x01020304 yields
                    // {0x04, 0x03, 0x02, 0x01}.
                    bytes[0] = (byte) intState.c();
                    bytes[1] = (byte) (intState.c() >>> 8);
                    bytes[2] = (byte) (intState.c() >>> 16);
                    bytes[3] = (byte) (intState.c() >>> 24);
                    commands.h0(BleRegister.ControlReg, bytes);
                    return;
                }
            default:
                {
                    int choice = ((a3_2) buffer).c();
                    ExitOption[] options = ExitOption.values();
                    // Only a value of exactly 0 sends QUIT_APP; every other value, negatives
                    // included, sends DISCONNECT.
                    if (choice == 0) {
                        commands.h0(UiCommand.QUIT_APP, Boolean.TRUE);
                    } else {
                        commands.h0(UiCommand.DISCONNECT, Boolean.TRUE);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object n() {
        w_2 unit = w_2.a;
        // Both branches call sendControl() once and return w_2.a.
        switch (index) {
            case 0:
                sendControl();
                return unit;
            default:
                sendControl();
                return unit;
        }
    }
}
