package base;

/** Stand-in for Kotlin's Intrinsics under this name (checkParameter(name, value) is checkNotNullParameter) and an outlined Boolean state setter (setFlag). */
public class KtHelpers {
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void setFlag(o0.j1_2 state, boolean value) {
        state.setValue(value);
    }
}
