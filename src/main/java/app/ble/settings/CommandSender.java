/*
 * Sends one fixed command through commands.h0 when n() runs, chosen by the selector given at
 * construction. Selectors 0 and 1 pass BleRegister.CommandReg with an empty byte array. Selectors
 * 2 through 14 pass a UiCommand constant with a Boolean, and any other selector falls to QUIT_APP
 * with TRUE. Both fields are final, so one instance sends the same command on every call.
 */
package app.ble.settings;

import app.ble.BleRegister;
import app.state.UiCommand;
import i7.w_2;

public final class CommandSender extends v7.i_2 implements u7.a_2 {
    /**
     * Fixed at construction. Every value outside 0 to 14, negatives included, takes the default
     * branch of sendCommand().
     */
    public final int switchingId;
    public final u7.e_2 commands;

    /**
     * The superclass receives 0 here, as in the other classes in this package whose entry point
     * n() takes no parameters. ScreenContent passes 2 and ScreenScaffold passes 3, which match the
     * argument counts of their entry points.
     */
    public CommandSender(int switchingId, u7.e_2 commands) {
        super(0);
        this.switchingId = switchingId;
        this.commands = commands;
    }

    /**
     * Makes exactly one call to commands.h0 and returns. Nothing is recorded, so calling it again
     * resends the same pair.
     */
    public final void sendCommand() {
        int switchingId = this.switchingId;
        u7.e_2 commands = this.commands;
        switch (switchingId) {
            case 0:
                {
                    // Cases 0 and 1 make identical calls: the register key plus a zero-length
                    // payload.
                    commands.h0(BleRegister.CommandReg, new byte[]{});
                    return;
                }
            case 1:
                {
                    commands.h0(BleRegister.CommandReg, new byte[]{});
                    return;
                }
            case 2:
                {
                    // From here on the second argument is a Boolean, and every numbered case
                    // passes FALSE except 14.
                    commands.h0(UiCommand.QUIT_APP, Boolean.FALSE);
                    return;
                }
            case 3:
                {
                    commands.h0(UiCommand.STOP_WRITE, Boolean.FALSE);
                    return;
                }
            case 4:
                {
                    commands.h0(UiCommand.RESET_DEVICE, Boolean.FALSE);
                    return;
                }
            case 5:
                {
                    commands.h0(UiCommand.START_WRITE, Boolean.FALSE);
                    return;
                }
            case 6:
                {
                    commands.h0(UiCommand.SET_PRESSURE_ZERO, Boolean.FALSE);
                    return;
                }
            case 7:
                {
                    commands.h0(UiCommand.RESET_BATTERY_STATS, Boolean.FALSE);
                    return;
                }
            case 8:
                {
                    commands.h0(UiCommand.SET_DISPLAY_UNITS, Boolean.FALSE);
                    return;
                }
            case 9:
                {
                    commands.h0(UiCommand.SET_WELL_INFO, Boolean.FALSE);
                    return;
                }
            case 10:
                {
                    commands.h0(UiCommand.DISCONNECT, Boolean.FALSE);
                    return;
                }
            case 11:
                {
                    commands.h0(UiCommand.CLEAR_ERRORS, Boolean.FALSE);
                    return;
                }
            case 12:
                {
                    commands.h0(UiCommand.SET_TIME, Boolean.FALSE);
                    return;
                }
            case 13:
                {
                    // Selector 13 sends the same STOP_WRITE/FALSE pair as selector 3.
                    commands.h0(UiCommand.STOP_WRITE, Boolean.FALSE);
                    return;
                }
            case 14:
                {
                    // Only this case and the default pass TRUE.
                    commands.h0(UiCommand.DISCONNECT, Boolean.TRUE);
                    return;
                }
            default:
                {
                    // Example: a selector of 15 or -1 lands here and sends QUIT_APP with TRUE,
                    // which differs from selector 2 only in the flag.
                    commands.h0(UiCommand.QUIT_APP, Boolean.TRUE);
                    return;
                }
        }
    }

    @Override
    public final Object n() {
        w_2 unit = w_2.a;
        switch (switchingId) {
            case 0:
                sendCommand();
                return unit;
            case 1:
                sendCommand();
                return unit;
            case 2:
                sendCommand();
                return unit;
            case 3:
                sendCommand();
                return unit;
            case 4:
                sendCommand();
                return unit;
            case 5:
                sendCommand();
                return unit;
            case 6:
                sendCommand();
                return unit;
            case 7:
                sendCommand();
                return unit;
            case 8:
                sendCommand();
                return unit;
            case 9:
                sendCommand();
                return unit;
            case 10:
                sendCommand();
                return unit;
            case 11:
                sendCommand();
                return unit;
            case 12:
                sendCommand();
                return unit;
            case 13:
                sendCommand();
                return unit;
            case 14:
                sendCommand();
                return unit;
            default:
                sendCommand();
                return unit;
        }
    }
}
