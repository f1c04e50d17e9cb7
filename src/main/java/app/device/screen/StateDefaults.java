/*
 * Provides eight shared zero-argument factories, one per `kind` from 0 to 7, each producing a
 * MutableState through TextFieldFormatter.makeState with Boolean.FALSE and the shared
 * TextStyleHolder. Every kind, including any value above 7 that falls to the default branch, makes
 * the same call, so the instances differ only in `kind`. invoke simply returns createState().
 */
package app.device.screen;

import app.callbacks.Action;
import app.compose.MutableState;
import app.compose.TextStyleHolder;
import kotlin.jvm.internal.Lambda;
import app.text.TextFieldFormatter;

public final class StateDefaults extends Lambda implements Action {
    /**
     * Shared instances, so callers can reuse them instead of allocating a factory each time.
     */
    public static final StateDefaults DEFAULT_0 = new StateDefaults(0);
    public static final StateDefaults DEFAULT_1 = new StateDefaults(1);
    public static final StateDefaults DEFAULT_2 = new StateDefaults(2);
    public static final StateDefaults DEFAULT_3 = new StateDefaults(3);
    public static final StateDefaults DEFAULT_4 = new StateDefaults(4);
    public static final StateDefaults DEFAULT_5 = new StateDefaults(5);
    public static final StateDefaults DEFAULT_6 = new StateDefaults(6);
    public static final StateDefaults DEFAULT_7 = new StateDefaults(7);
    public final int kind;

    public StateDefaults(int kind) {
        super(0);
        this.kind = kind;
    }

    public final MutableState createState() {
        int kind = this.kind;
        // The same singleton holder is passed on every call.
        TextStyleHolder holder = TextStyleHolder.INSTANCE;
        switch (kind) {
            case 0:
                // makeState is called again on each invocation; no state is stored in this object.
                return TextFieldFormatter.makeState(Boolean.FALSE, holder);
            case 1:
                return TextFieldFormatter.makeState(Boolean.FALSE, holder);
            case 2:
                return TextFieldFormatter.makeState(Boolean.FALSE, holder);
            case 3:
                return TextFieldFormatter.makeState(Boolean.FALSE, holder);
            case 4:
                return TextFieldFormatter.makeState(Boolean.FALSE, holder);
            case 5:
                return TextFieldFormatter.makeState(Boolean.FALSE, holder);
            case 6:
                return TextFieldFormatter.makeState(Boolean.FALSE, holder);
            default:
                return TextFieldFormatter.makeState(Boolean.FALSE, holder);
        }
    }

    @Override
    public final Object invoke() {
        // All branches return createState(), typed as Object for the Action interface.
        switch (kind) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            case 5:
                return createState();
            case 6:
                return createState();
            default:
                return createState();
        }
    }
}
