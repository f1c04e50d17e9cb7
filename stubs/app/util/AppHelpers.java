package app.util;

import java.util.List;

/**
 * Stands for kotlin.collections.CollectionsKt: getLastIndex, singletonListOf = listOf(element),
 * listOfNonNull = listOfNotNull(vararg). The code also calls app composables under this name: DmpInfoScreen is the chart
 * axes screen (f7.g_2.d), UnitsSettingsScreen the units screen (f7.TransferScreens.renderChartScreen), isLandscapeLarge the
 * compact-window check (f7.g_2.J0).
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOfNonNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static void DmpInfoScreen(app.callbacks.Action onBack, app.state.SafDmpInfo info, app.state.SafDmpState state,
            app.callbacks.Consumer onLeftVariable, app.callbacks.Consumer onRightVariable, o0.k_2 composer, int changed) {
        f7.g_2.d(onBack, info, state, onLeftVariable, onRightVariable, composer, changed);
    }

    public static void UnitsSettingsScreen(app.callbacks.Action onBack, app.device2.PressureFormat pressure, app.device2.TemperatureFormat temperature,
            app.callbacks.Consumer onPressure, app.callbacks.Consumer onTemperature, o0.k_2 composer, int changed) {
        f7.TransferScreens.renderChartScreen(onBack, pressure, temperature, onPressure, onTemperature, composer, changed);
    }

    public static boolean isLandscapeLarge(o0.k_2 composer) {
        return f7.g_2.J0(composer);
    }
}
