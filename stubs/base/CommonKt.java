package base;

/**
 * Stand-in for R8-merged statics under this name: checkNotNullParameter(name, value) is Kotlin's
 * Intrinsics check; hideMenu/hideMenuDelayed(state, value) are the outlined Boolean state setters.
 */
public class CommonKt {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void hideMenu(o0.j1_2 state, boolean value) {
        state.setValue(value);
    }

    public static void hideMenuDelayed(o0.j1_2 state, boolean value) {
        state.setValue(value);
    }
}
