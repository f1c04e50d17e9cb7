package b8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's device screens reached from the navigation graph: the program row detail and the device (developer) settings. */
public final class DeviceScreens {
    private DeviceScreens() {
    }

    /**
     * Program row editor (row rowIndex of the timetable; an empty slot is a new row): the top bar with the row's title
     * (app.ui.screens.ProgramRowTitle), back, and Save (app.ui.screens.TopAppBarActionsLambda, which saves the row into
     * the timetable and goes back; enabled while a sensor is chosen (app.ui.screens.TextFieldPredicate) and the
     * interval and count are not 0); the sensors, interval and record count fields, each taking digits up to what
     * the logger's field holds (app.ui.screens.DigitFilterLambda: an emptied field counts 0), the count up to the
     * records that fit in the memory left, and where the program writes.
     */
    public static void renderDeviceDetail(Function0 onBack, int rowIndex, app.device2.DeviceMessage message, Function1 onTimetableChange,
            boolean elevatedAccess, boolean writeFromStart, int blockBytes, int versionMajor, boolean isIst, o0.k_2 composer, int changed) {
        composer.j0(-1990186233);
        java.util.List records = message == null ? java.util.Collections.emptyList() : message.getRecords();
        app.device2.SafRecord record = rowIndex >= 0 && rowIndex < records.size() ? (app.device2.SafRecord) records.get(rowIndex)
                : new app.device2.SafRecord(rowIndex, 0, 0, 0);
        int validRows = 0;
        for (Object row : records) if (((app.device2.SafRecord) row).isValid()) validRows++;
        // The row's sensors, interval and record count, edited in remembered states (and their texts) until Save.
        o0.a3_2 sensors = (o0.a3_2) remember(composer, () -> new o0.a3_2(record.sensors));
        o0.a3_2 interval = (o0.a3_2) remember(composer, () -> new o0.a3_2(record.interval));
        o0.a3_2 count = (o0.a3_2) remember(composer, () -> new o0.a3_2(record.recordCount));
        o0.q1_2 sensorsText = (o0.q1_2) remember(composer, () -> new app.ui.screens.IntStateSupplier(sensors, 0).n());
        o0.q1_2 intervalText = (o0.q1_2) remember(composer, () -> new app.ui.screens.IntStateSupplier(interval, 1).n());
        o0.q1_2 countText = (o0.q1_2) remember(composer, () -> new app.ui.screens.IntStateSupplier(count, 2).n());
        o0.n3_2 canSave = (o0.n3_2) remember(composer, () -> i8.c0_2.s(() -> message != null
                && (Boolean) new app.ui.screens.TextFieldPredicate(message, sensors, 2).n() && (Boolean) new app.ui.screens.IntStateSupplier(interval, 6).n()
                && (Boolean) new app.ui.screens.IntStateSupplier(count, 6).n()));
        o0.q1_2 leaving = (o0.q1_2) remember(composer, () -> i8.c0_2.w(Boolean.FALSE, o0.q3_2.a));
        // The pages the memory offers the program, less those of the other rows, as records of this row's sensors.
        int freePages = writeFromStart ? blockBytes : Math.max(0, blockBytes - versionMajor);
        int otherPages = message == null ? 0 : (Integer) new app.device.screen.DataGridValues(new o0.q1_2(message, o0.q3_2.a), 20).invoke();
        int perPage = message == null ? 0 : message.recordCapacity(sensors.c());
        if (record.isValid() && message.recordCapacity(record.sensors) != 0) {
            otherPages -= (int) Math.ceil((record.recordCount & 0xffffffffL) / (double) message.recordCapacity(record.sensors));
        }
        int maximum = Math.max(0, freePages - otherPages) * perPage;
        boolean mu10 = message instanceof app.device2.Mu10Profile;
        f9.e_2.column(composer, androidx.compose.foundation.a_2.p(z0.n_2.c, androidx.compose.foundation.a_2.n(composer)));
        k0.c0_2.b(o0.z_2.g0(composer, -100660624, new app.ui.screens.ProgramRowTitle(validRows, rowIndex)), null,
                o0.z_2.g0(composer, -69023502, new app.screen.ButtonContent(onBack, leaving, 5)),
                o0.z_2.g0(composer, 810460635, new app.ui.screens.TopAppBarActionsLambda((app.compose.DeveloperModeState) canSave, onTimetableChange::invoke, message, rowIndex,
                        onBack::invoke, sensors, interval, count)), null, null, composer, 3462, 114);
        f9.e_2.column(composer, androidx.compose.foundation.layout.a_2.p(z0.n_2.c, 16));
        field(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_sensors, composer), sensorsText,
                new app.ui.screens.DigitFilterLambda(255, number(sensors), sensorsText, 1));
        field(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_interval, composer), intervalText,
                new app.ui.screens.DigitFilterLambda(mu10 ? 255 : 65535, number(interval), intervalText, mu10 ? 1 : 0));
        field(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_maximum, composer), countText,
                new app.ui.screens.DigitFilterLambda(maximum, number(count), countText, 0));
        f9.e_2.text(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_write_memory_title, composer) + ": "
                + o0.z_2.B1(writeFromStart ? com.cyvavo.gisconnect.R.string.program_write_memory_beginning
                        : com.cyvavo.gisconnect.R.string.program_write_memory_continue, composer), null);
        composer.v(true);
        composer.v(true);
        composer.v(false);
    }

    /** remember { value() } in the composer's next slot. */
    private static Object remember(o0.k_2 composer, Function0 value) {
        Object slot = composer.L();
        if (slot == o0.j_2.i) {
            slot = value.invoke();
            composer.w0(slot);
        }
        return slot;
    }

    /** The filter's number into the int state. */
    private static app.callbacks.Consumer number(o0.a3_2 state) {
        return value -> {
            state.g(((Number) value).intValue());
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A number field showing the text state; each edit goes to the filter, which keeps the text and reports the number. */
    private static void field(o0.k_2 composer, String label, o0.q1_2 text, Function1 filter) {
        f9.e_2.h0((String) text.getValue(), filter, label, Integer.MAX_VALUE, null, false, composer, 0, 48);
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
