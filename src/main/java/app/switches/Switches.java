package app.switches;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The developer and main settings screens under the names the settings previews use. */
public final class Switches {
    private Switches() {
    }

    /** Developer settings: the elevated-access switch and the button that deletes the device-config table. */
    public static void switchRow(Function0 onBack, Function0 deleteDeviceConfigTable, boolean hasSeries, boolean elevatedAccess,
            Function1 onElevatedAccessChange, o0.k_2 composer, int changed) {
        b8.DeviceScreens.renderDeviceSettings(onBack, deleteDeviceConfigTable, hasSeries, elevatedAccess, onElevatedAccessChange, composer, changed);
    }

    /**
     * Main settings: a top bar ("Go back", the title) over settings/uf's menu body, the General, Device and About entries, each
     * opening its section.
     */
    public static void radioGroup(Function0 onBack, Function0 onGeneralClick, Function0 onDeviceClick, Function0 onAboutClick,
            o0.k_2 composer, int changed) {
        composer.j0(-1460347043);
        app.settings.o9.a(null, o0.z_2.g0(composer, -1040362452, (kotlin.jvm.functions.Function2) (c, ch) -> {
            k0.c0_2.b(o0.z_2.g0((o0.k_2) c, 1213840377, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        f9.e_2.text((o0.k_2) c2, o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_main_title, (o0.k_2) c2), null);
                        return kotlin.Unit.INSTANCE;
                    }), null, o0.z_2.g0((o0.k_2) c, -1523046006, new app.ble.settings.SettingsScreenContent(onBack::invoke, 29)), null, null, null,
                    (o0.k_2) c, 390, 122);
            return kotlin.Unit.INSTANCE;
        }), null, null, null, 0, 0L, 0L, null, o0.z_2.g0(composer, 2064591208, new app.settings.uf((u7.a_2) onGeneralClick::invoke,
                (u7.a_2) onDeviceClick::invoke, (u7.a_2) onAboutClick::invoke, 6)), composer, 805306368, 510);
        composer.v(false);
    }
}
