package app.core;

/** Stands for kotlin.jvm.internal.Intrinsics, with an app composable R8 merged into it (checkNotNullArg, checkParameter = checkNotNullParameter; checkValue = checkNotNullExpressionValue); see runtime.Intrinsics. */
public class Intrinsics extends runtime.Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNullArg(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    /** The MU10's data grid (R8 merged the app's composable into this class; its body is app.widgets.DataComposables.deviceGrid). */
    public static void deviceGrid(app.device2.SafUiData ui, int columns, app.state.AppUserSettings settings, int index, app.modifier.SortState windowSize,
            app.style.StyleConfig style, o0.k_2 composer, int changed, int defaults) {
        app.widgets.DataComposables.deviceGrid(ui, columns, settings, index, windowSize, style, composer, changed, defaults);
    }
}
