/*
 * Each instance is bound to one command code at construction, so a menu builds a separate instance
 * for each item and the code never changes afterwards. invoke always returns Unit once the chosen
 * branch has run.
 */
package app.device.menu;

import app.ble2.OpenDmpFile;
import base.CommonKt;
import base.Unit;
import app.callbacks.Function0;
import kotlin.jvm.functions.Function1;
import model.BleCommand;
import runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import app.ui.common.ComposeUtils;

/** Sends the value picked by {@code command} through {@code sender} and closes the menu held in {@code state}. */
public final class CommandAction extends Lambda implements Function0 {

    public final Function1 sender;
    public final MutableState state;
    /**
     * Selects the branch in runCommand. Codes 0 to 9 send a BleCommand, 10 and 11 send
     * Boolean.TRUE and Boolean.FALSE, and 12 sends OpenDmpFile.INSTANCE. Any other value,
     * negatives included, falls to the default, which sends Boolean.TRUE.
     */
    public final int command;

    public CommandAction(Function1 sender, MutableState state, int command) {
        super(0);
        this.command = command;
        this.sender = sender;
        this.state = state;
    }

    public final void runCommand(){
        MutableState state = this.state;
        Function1 sender = this.sender;

        // In every branch the value is sent before the menu state is touched. Codes 0 to 5 close
        // through hideMenu and codes 6 to 9 through hideMenuDelayed, both passing false.
        switch (command){
            case 0 -> {
                sender.invoke(BleCommand.DISCONNECT);
                CommonKt.hideMenu(state, false);
            }
            case 1 -> {
                sender.invoke(BleCommand.START_WRITE);
                CommonKt.hideMenu(state, false);
            }
            case 2 -> {
                sender.invoke(BleCommand.STOP_WRITE);
                CommonKt.hideMenu(state, false);
            }
            case 3 -> {
                sender.invoke(BleCommand.CLEAR_ERRORS);
                CommonKt.hideMenu(state, false);
            }
            case 4 -> {
                sender.invoke(BleCommand.RESET_BATTERY_STATS);
                CommonKt.hideMenu(state, false);
            }
            case 5 -> {
                sender.invoke(BleCommand.RESET_DEVICE);
                CommonKt.hideMenu(state, false);
            }
            case 6 -> {
                sender.invoke(BleCommand.SET_TIME);
                CommonKt.hideMenuDelayed(state, false);
            }
            case 7 -> {
                sender.invoke(BleCommand.SET_PRESSURE_ZERO);
                CommonKt.hideMenuDelayed(state, false);
            }
            case 8 -> {
                sender.invoke(BleCommand.SET_DISPLAY_UNITS);
                CommonKt.hideMenuDelayed(state, false);
            }
            case 9 -> {
                sender.invoke(BleCommand.SET_WELL_INFO);
                CommonKt.hideMenuDelayed(state, false);
            }
            // Codes 10 and 11 write Boolean.FALSE into the state directly instead of going through
            // the CommonKt hide helpers.
            case 10 -> {
                sender.invoke(Boolean.TRUE);
                state.setValue(Boolean.FALSE);
            }
            case 11 -> {
                sender.invoke(Boolean.FALSE);
                state.setValue(Boolean.FALSE);
            }
            // Code 12 and the default close through ComposeUtils.setState rather than setValue or
            // the CommonKt helpers.
            case 12 -> {
                sender.invoke(OpenDmpFile.INSTANCE);
                ComposeUtils.setState(state, false);
            }
            default -> {
                sender.invoke(Boolean.TRUE);
                ComposeUtils.setState(state, false);
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every listed code and the default call runCommand, so the outcome depends only on the
        // switch inside runCommand.
        switch (command){
            case 0 -> runCommand();
            case 1 -> runCommand();
            case 2 -> runCommand();
            case 3 -> runCommand();
            case 4 -> runCommand();
            case 5 -> runCommand();
            case 6 -> runCommand();
            case 7 -> runCommand();
            case 8 -> runCommand();
            case 9 -> runCommand();
            case 10 -> runCommand();
            case 11 -> runCommand();
            case 12 -> runCommand();
            default -> runCommand();
        }
        return Unit.INSTANCE;
    }
}
