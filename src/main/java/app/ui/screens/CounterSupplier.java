package app.ui.screens;

import app.callbacks.Action;
import kotlin.jvm.internal.Lambda;
import runtime.AboutState;
import runtime.DeveloperModeState;
import runtime.MutableState;

/**
 * Click on the about page's version row (kind 1): counts the taps in the about state; the
 * seventh tap switches developer mode on and starts the count again. Taps while developer mode
 * is on change nothing.
 */
public final class CounterSupplier extends Lambda implements Action {
    /** Taps on the version row that switch developer mode on. */
    static final int TAPS_FOR_DEVELOPER_MODE = 7;

    public final DeveloperModeState developerMode;
    public final AboutState tapCount;
    public final int kind;

    public CounterSupplier(DeveloperModeState developerMode, AboutState tapCount, int kind) {
        super(0);
        this.developerMode = developerMode;
        this.tapCount = tapCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) developerMode.getValue()).booleanValue()) {
            return kotlin.Unit.INSTANCE;
        }
        int taps = ((Number) tapCount.getValue()).intValue() + 1;
        if (taps >= TAPS_FOR_DEVELOPER_MODE) {
            ((MutableState) developerMode).setValue(Boolean.TRUE);
            taps = 0;
        }
        ((MutableState) tapCount).setValue(taps);
        return kotlin.Unit.INSTANCE;
    }
}
