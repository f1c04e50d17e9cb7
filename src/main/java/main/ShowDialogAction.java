/*
 * Turns the code stored at construction into an AppDialog only when n() runs, then passes that
 * dialog and false to the showDialog function and returns Unit.
 */
package main;

import app.state.AppDialog;
import kotlin.jvm.functions.Function2;

/**
 * Dismiss action of a DialogHost dialog: showDialog(dialog, false) for the dialog its code names
 * (codes as DialogHost passes them, one per AppDialog).
 */
public final class ShowDialogAction implements u7.a_2 {
    public final int code;
    public final Function2 showDialog;

    public ShowDialogAction(int code, Function2 showDialog) {
        this.code = code;
        this.showDialog = showDialog;
    }

    @Override
    public Object n() {
        // Codes 2 to 13 map one to one; for example code 10 gives Disconnect, so n() calls
        // showDialog(Disconnect, false). Any other code throws before showDialog is called.
        AppDialog dialog = switch (code) {
            case 2 -> AppDialog.ExitApp;
            case 3 -> AppDialog.StopProgram;
            case 4 -> AppDialog.Reset;
            case 5 -> AppDialog.Start;
            case 6 -> AppDialog.SetPressureZero;
            case 7 -> AppDialog.ClearBatteryStats;
            case 8 -> AppDialog.DeviceConfig;
            case 9 -> AppDialog.UserCommand;
            case 10 -> AppDialog.Disconnect;
            case 11 -> AppDialog.ClearErrors;
            case 12 -> AppDialog.SetTime;
            case 13 -> AppDialog.Stop;
            default -> throw new IllegalArgumentException("No dialog for code " + code);
        };
        showDialog.invoke(dialog, false);
        return kotlin.Unit.INSTANCE;
    }
}
