package common;

import app.device2.DeviceModel;
import app.state.BleUiState;

import vector.ImageVector;

/**
 * Merged statics: material-icons' backing fields (Outlined.ArrowBack, Filled.DisplaySettings) and Icons.Filled.MoreVert,
 * Kotlin's Intrinsics.checkNotNullParameter, and the app's scan-screen top bar (settingsScreen).
 */
public final class SharedComposables {
    public static ImageVector arrowBackIcon;
    public static ImageVector displaySettingsIcon;
    static i1.f_2 moreVert;

    private SharedComposables() {
    }

    /** Icons.Filled.MoreVert. */
    public static i1.f_2 getOverflowIcon() {
        if (moreVert == null) {
            i1.e_2 builder = new i1.e_2("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            o0.w1_2 path = new o0.w1_2();
            for (float y : new float[] {4f, 10f, 16f}) {
                path.moveTo(12f, y + 4f).relativeCurveTo(1.1f, 0f, 2f, -0.9f, 2f, -2f).relativeReflectiveCurveTo(-0.9f, -2f, -2f, -2f)
                        .relativeReflectiveCurveTo(-2f, 0.9f, -2f, 2f).relativeReflectiveCurveTo(0.9f, 2f, 2f, 2f).close();
            }
            moreVert = i1.e_2.a(builder, path.a, null).b();
        }
        return moreVert;
    }

    public static void requireParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * The scan screen's top bar (base.CommonKt.invokeScreen under the restart lambda's name): the Bluetooth title, the
     * drawer's menu button (onNavigation), and the selected tab's actions (TopBarContent: on the device list the filter
     * and the list menu; on the connected device program, download and the device menu).
     */
    public static void settingsScreen(DeviceModel deviceInfo, int elevation, int selectedTab, boolean compact,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onSettings, BleUiState scanState,
            kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function0 onStop,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNavigation, z0.q_2 modifier, o0.k_2 composer,
            int changed, int changed1, int defaults) {
        composer.j0(-1268325190);
        k0.c0_2.b(o0.z_2.g0(composer, 1130912862, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    app.settings.bf.b(o0.z_2.B1(com.cyvavo.gisconnect.R.string.bluetooth_title, (o0.k_2) c), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, true, 1, 0, null, null, (o0.k_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }), (defaults & 4096) != 0 ? null : modifier,
                o0.z_2.g0(composer, -1443212487, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    f7.g_2.n(onNavigation, null, f7.g_2.menuIcon(), true, (o0.k_2) c, 0, 2);
                    return kotlin.Unit.INSTANCE;
                }),
                o0.z_2.g0(composer, -457174103, new app.device.menu.TopBarContent(selectedTab, scanState, onSettings::invoke, onRetry::invoke,
                        onSelect::invoke, deviceInfo, onStart::invoke, onStop::invoke, elevation, compact, onBack::invoke)),
                null, null, composer, 0, 0);
        composer.v(false);
    }
}
