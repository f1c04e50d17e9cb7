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

    /** Main settings: the General, Device and About entries, each opening its section. */
    public static void radioGroup(Function0 onBack, Function0 onGeneralClick, Function0 onDeviceClick, Function0 onAboutClick,
            o0.k_2 composer, int changed) {
        composer.j0(-1460347043);
        f9.e_2.screen(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_main_title, composer), onBack);
        f7.g_2.t(o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_general_menu, composer), null,
                o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_general_body, composer), onGeneralClick, composer, 0, 2);
        f7.g_2.t(o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_device_menu, composer), null,
                o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_device_body, composer), onDeviceClick, composer, 0, 2);
        f7.g_2.t(o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_about_menu, composer), null,
                o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_about_body, composer), onAboutClick, composer, 0, 2);
        composer.v(true);
        composer.v(false);
    }
}
