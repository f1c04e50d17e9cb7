package app.bridge;

import java.util.List;

/**
 * Stand-in for Compose's TextFieldKeyInput (a = state, c = value, d = editable, f = prepared
 * selection state, g = offset mapping, h = undo manager or null, i = dead key combiner, j = key
 * mapping, k = onValueChange). Its process(KeyEvent) is app.bridge.CallbackAdapter index 0.
 */
public final class p1_2 {
    /** The field's state: c() = its current layout. */
    public interface State {
        d2_2 c();
    }

    /** KeyMapping: e(event) = the command for a key event, or null. */
    public interface KeyMapping {
        o0_2 e(android.view.KeyEvent event);
    }

    public final State a;
    public final g2.e0_2 c;
    public final boolean d;
    public final d0.e0_2 f;
    public final Object g;
    public final e2_2 h;
    public final g0 i;
    public final KeyMapping j;
    public final u7.c_2 k;

    public p1_2(State state, g2.e0_2 value, boolean editable, d0.e0_2 preparedSelectionState, Object offsetMapping,
                e2_2 undoManager, g0 keyCombiner, KeyMapping keyMapping, u7.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** apply(commands): runs the edit commands on the current value and reports the result. */
    public void a(List commands) {
        g2.e0_2 value = c;
        for (Object command : commands) {
            value = ((g2.c_2) command).apply(value);
        }
        k.t0(value);
    }
}
