package b8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's device screens reached from the navigation graph: the program row detail and the device (developer) settings. */
public final class DeviceScreens {
    private DeviceScreens() {
    }

    /**
     * Program row editor: the row's sensors, interval and record count (row rowIndex of the timetable; an empty slot is a
     * new row), saved into the timetable by Save (then back), and where the program writes (from the start of memory or
     * after the data).
     */
    public static void renderDeviceDetail(Function0 onBack, int rowIndex, app.device2.DeviceMessage message, Function1 onTimetableChange,
            boolean elevatedAccess, boolean writeFromStart, int blockBytes, int versionMajor, boolean isIst, o0.k_2 composer, int changed) {
        composer.j0(-1990186233);
        android.content.Context context = (android.content.Context) composer.m(u1.o0_2.b);
        java.util.List records = message == null ? java.util.Collections.emptyList() : message.getRecords();
        app.device2.SafRecord record = rowIndex >= 0 && rowIndex < records.size() ? (app.device2.SafRecord) records.get(rowIndex)
                : new app.device2.SafRecord(rowIndex, 0, 0, 0);
        f9.e_2.screen(composer, !record.isValid() ? context.getString(com.cyvavo.gisconnect.R.string.program_new_row_title)
                : context.getString(com.cyvavo.gisconnect.R.string.program_row_edit_title, rowIndex + 1), onBack);
        // The row's sensors, interval and record count, edited in remembered states until Save.
        o0.a3_2 sensors = remembered(composer, record.sensors);
        o0.a3_2 interval = remembered(composer, record.interval);
        o0.a3_2 count = remembered(composer, record.recordCount);
        field(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_sensors, composer), sensors, 3);
        field(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_interval, composer), interval, 3);
        field(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_maximum, composer), count, 8);
        if (message != null) {
            f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.button_save, composer),
                    new app.ui.screens.SaveIntervalAction(onTimetableChange::invoke, message, rowIndex, onBack::invoke, sensors, interval, count),
                    sensors.c() != 0 && interval.c() != 0 && count.c() != 0);
        }
        f9.e_2.text(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_write_memory_title, composer) + ": "
                + o0.z_2.B1(writeFromStart ? com.cyvavo.gisconnect.R.string.program_write_memory_beginning
                        : com.cyvavo.gisconnect.R.string.program_write_memory_continue, composer), null);
        composer.v(true);
        composer.v(false);
    }

    private static o0.a3_2 remembered(o0.k_2 composer, int initial) {
        Object slot = composer.L();
        if (slot == o0.j_2.i) {
            slot = new o0.a3_2(initial);
            composer.w0(slot);
        }
        return (o0.a3_2) slot;
    }

    /** A number field of up to digits characters whose numbers go to the state. */
    private static void field(o0.k_2 composer, String label, o0.a3_2 state, int digits) {
        f9.e_2.h0(String.valueOf(state.c()), (Function1) text -> {
            Integer number = kotlin.text.StringsKt.toIntOrNull((String) text);
            if (number != null) state.g(number);
            return kotlin.Unit.INSTANCE;
        }, label, digits, null, false, composer, 0, 48);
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
