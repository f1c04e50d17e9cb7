package b8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's device screens reached from the navigation graph: the program row detail and the device (developer) settings. */
public final class DeviceScreens {
    private DeviceScreens() {
    }

    /**
     * Program row detail: the row's sensors, interval and record count (row rowIndex of the timetable, or a new row
     * when -1), where the program writes (from the start of memory or after the data) and the logger's format.
     */
    public static void renderDeviceDetail(Function0 onBack, int rowIndex, app.device2.DeviceMessage message, Function1 onTimetableChange,
            boolean elevatedAccess, boolean writeFromStart, int blockBytes, int versionMajor, boolean isIst, o0.k_2 composer, int changed) {
        composer.j0(-1990186233);
        android.content.Context context = (android.content.Context) composer.m(u1.o0_2.b);
        f9.e_2.screen(composer, rowIndex < 0 ? context.getString(com.cyvavo.gisconnect.R.string.program_new_row_title)
                : context.getString(com.cyvavo.gisconnect.R.string.program_row_edit_title, rowIndex + 1), onBack);
        java.util.List records = message == null ? java.util.Collections.emptyList() : message.getRecords();
        if (rowIndex >= 0 && rowIndex < records.size()) {
            app.device2.SafRecord record = (app.device2.SafRecord) records.get(rowIndex);
            f9.e_2.text(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_sensors, composer) + ": " + record.sensors, null);
            f9.e_2.text(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_interval, composer) + ": " + record.interval, null);
            f9.e_2.text(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_maximum, composer) + ": " + record.recordCount, null);
        }
        f9.e_2.text(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_write_memory_title, composer) + ": "
                + o0.z_2.B1(writeFromStart ? com.cyvavo.gisconnect.R.string.program_write_memory_beginning
                        : com.cyvavo.gisconnect.R.string.program_write_memory_continue, composer), null);
        composer.v(true);
        composer.v(false);
    }

    /** Developer settings: the elevated-access switch and the button that deletes the device-config table. */
    public static void renderDeviceSettings(Function0 onBack, Function0 deleteDeviceConfigTable, boolean hasSeries, boolean elevatedAccess,
            Function1 onElevatedAccessChange, o0.k_2 composer, int changed) {
        composer.j0(-1130744121);
        f9.e_2.screen(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_developer_title, composer), onBack);
        f9.e_2.b0(o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_developer_body, composer), elevatedAccess, onElevatedAccessChange, null, null,
                composer, 0, 24);
        f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.device_config_title, composer), deleteDeviceConfigTable, true);
        composer.v(true);
        composer.v(false);
    }
}
