/*
 * Reacts to an uncaught throwable in a coroutine context, and the reaction depends on which
 * constructor built the handler. A handler built from a MainActivity posts the error text as a
 * UiMessage and sets the screen to FileState.Close. One built from a MainViewModel only posts the
 * message. One built from ConnectOptions converts the options and the throwable to strings and
 * discards both. Each constructor sets kind and target together, so every cast in L matches the
 * stored object.
 */
package app.ble2;

import com.cyvavo.gisconnect.app.MainActivity;
import com.cyvavo.gisconnect.app.MainViewModel;

import java.util.Objects;

import app.ble.ConnectOptions;
import message.UiMessage;
import app.state.DynamicString;
import app.state.FileState;

public final class ErrorHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements i8.z_2 {
    public final int kind;
    public final Object target;

    public ErrorHandler(ConnectOptions connectOptions) {
        super(i8.y_2.i);
        this.kind = 1;
        this.target = connectOptions;
    }

    public ErrorHandler(MainActivity mainActivity) {
        super(i8.y_2.i);
        this.kind = 0;
        this.target = mainActivity;
    }

    public ErrorHandler(MainViewModel mainViewModel) {
        super(i8.y_2.i);
        this.kind = 2;
        this.target = mainViewModel;
    }

    @Override
    public final void L(kotlin.coroutines.CoroutineContext context, Throwable th) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    MainActivity mainActivity = (MainActivity) target;
                    int config = MainActivity.CONFIG_VALUE;
                    // String.valueOf turns a null getMessage() into the text "null", so the posted
                    // DynamicString always gets a string.
                    mainActivity.getViewModel()
                            .postMessage(new UiMessage(new DynamicString(String.valueOf(th.getMessage())), false, null, null,
                            null, 0L, 62));
                    // Only the activity variant also changes the screen; the view-model variant
                    // below posts the same message and leaves the screen alone.
                    mainActivity.getViewModel().setScreen(FileState.Close);
                    return;
                }
            case 1:
                {
                    Objects.toString((ConnectOptions) target);
                    Objects.toString(th);
                    return;
                }
            default:
                ((MainViewModel) target)
                        .postMessage(new UiMessage(new DynamicString(String.valueOf(th.getMessage())), false, null, null, null,
                        0L, 62));
                return;
        }
    }
}
