package app.widgets;

import android.content.Context;

import com.cyvavo.gisconnect.R;

import app.device.screen.DataGridErrorText;
import app.device.screen.DataGridFormatter;
import app.device.screen.DataGridLabel;
import app.device.screen.DataGridValues;
import app.device.screen.DateTimeText;
import app.device.screen.DeviceGridContent;
import app.device.screen.GridContent;
import app.device.screen.StateDefaults;
import app.device2.AlarmSource;
import app.device2.BoardStatus;
import app.device2.DeviceMessage;
import app.device2.DeviceState;
import app.device2.DeviceStatus;
import app.device2.ProfileBase;
import app.device2.SafUiData;
import app.device2.TriggerSource;
import app.state.AppUserSettings;
import app.style.StyleConfig;
import app.ui.program.ProgramDetailsContent;

import runtime.DerivedState;

/** The device grid's composables merged under this name, with the kotlin.ranges helper they inline. */
public final class DataComposables {
    private DataComposables() {
    }

    /** Pressure units by PressureUnits ordinal, as the grid's titles name them. */
    static final String[] PRESSURE_UNITS = {"bar", "kgf/cm²", "atm", "MPa", "psi"};

    /** The device grid's field row (ListItemKt.ListItem, merged here). */
    public static void showItem(String label, String value, z0.q_2 modifier, boolean selected, boolean warning, Object onClick,
            o0.k_2 composer, int changed, int defaults) {
        app.ui.widgets.ListItemKt.ListItem(label, value, modifier, selected, warning, onClick, composer, changed, defaults);
    }

    /** coerceAtMost(value, maximum). */
    public static float clampRatio(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * The MU10's data grid (DeviceMu10DataGrid; DeviceGridSection restarts it): the status the logger last sent laid out
     * by DeviceGridContent in the given number of columns, with the values its cells show derived from that status and
     * the program the logger holds. A tap on the errors cell shows the errors, one on the status cell what the logger is
     * doing (ProgramDetailsContent); the flash pointer and flash ID cells switch between their two forms.
     */
    public static void deviceGrid(SafUiData ui, int columns, AppUserSettings settings, int index, app.modifier.SortState windowSize,
            StyleConfig style, o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1262081562);
        Context context = (Context) composer.m(u1.o0_2.b);
        o0.q1_2 data = x2.e_2.o(ui.safDataFlow, composer);
        o0.q1_2 program = x2.e_2.o(ui.safTimetableFlow, composer);
        if (data.getValue() instanceof DeviceStatus) {
            o0.q1_2 flashPointerShown = saveable(composer, StateDefaults.DEFAULT_0);
            o0.q1_2 errorsShown = saveable(composer, StateDefaults.DEFAULT_1);
            o0.q1_2 statusShown = saveable(composer, StateDefaults.DEFAULT_2);
            o0.q1_2 flashSizeShown = saveable(composer, StateDefaults.DEFAULT_3);
            DerivedState noErrors = new DerivedState(new DataGridValues(data, 0));
            DerivedState errorsText = new DerivedState(new DataGridLabel(context, noErrors, data, 0));
            DerivedState statusText = new DerivedState(() -> statusText(context, (ProfileBase) data.getValue()));
            String pressureTitle = context.getString(R.string.read_device_pressure) + ", " + PRESSURE_UNITS[settings.pressureFormat.units.ordinal()];
            String temperatureTitle = context.getString(R.string.read_device_temperature) + ", °C";
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, androidx.compose.foundation.layout.d_2.e(z0.n_2.c),
                    new DeviceGridContent(settings, (DeviceStatus) data.getValue(), columns, style, index, pressureTitle,
                            new DerivedState(new DataGridFormatter(style, settings, data, 0)), temperatureTitle,
                            new DerivedState(new DataGridFormatter(style, settings, data, 2)), new DerivedState(new DataGridValues(data, 1)),
                            pressureTitle + " (Ist)", new DerivedState(new DataGridFormatter(style, settings, data, 1)), flashPointerShown,
                            errorsShown, errorsText, noErrors, statusShown, statusText, flashSizeShown), composer, 0);
            dialogs(context, data, program, style, errorsShown, errorsText, statusShown, 0, composer);
        } else {
            f9.e_2.text(composer, context.getString(R.string.device_requesing_data), null);
        }
        composer.v(false);
    }

    /** The MU10H's data grid (DeviceMu10hDataGrid): the same as deviceGrid, its cells laid out by GridContent. */
    public static void deviceGridH(SafUiData ui, int columns, AppUserSettings settings, int index, app.modifier.SortState windowSize,
            StyleConfig style, o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1618417243);
        Context context = (Context) composer.m(u1.o0_2.b);
        o0.q1_2 data = x2.e_2.o(ui.safDataFlow, composer);
        o0.q1_2 program = x2.e_2.o(ui.safTimetableFlow, composer);
        if (data.getValue() instanceof BoardStatus) {
            o0.q1_2 flashPointerShown = saveable(composer, StateDefaults.DEFAULT_4);
            o0.q1_2 errorsShown = saveable(composer, StateDefaults.DEFAULT_5);
            o0.q1_2 statusShown = saveable(composer, StateDefaults.DEFAULT_6);
            o0.q1_2 flashSizeShown = saveable(composer, StateDefaults.DEFAULT_7);
            DerivedState noErrors = new DerivedState(new DataGridValues(data, 6));
            DerivedState errorsText = new DerivedState(new DataGridLabel(context, noErrors, data, 1));
            DerivedState statusText = new DerivedState(() -> statusText(context, (ProfileBase) data.getValue()));
            String pressureTitle = context.getString(R.string.read_device_pressure) + ", " + PRESSURE_UNITS[settings.pressureFormat.units.ordinal()];
            String temperatureTitle = context.getString(R.string.read_device_temperature) + ", °C";
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, androidx.compose.foundation.layout.d_2.e(z0.n_2.c),
                    new GridContent(settings, (BoardStatus) data.getValue(), columns, (d5.StyleConfig) style, index, pressureTitle,
                            new DerivedState(new DataGridFormatter(style, settings, data, 3)), temperatureTitle,
                            new DerivedState(new DataGridFormatter(style, settings, data, 4)), flashPointerShown, errorsShown, errorsText,
                            noErrors, statusShown, statusText, flashSizeShown), composer, 0);
            dialogs(context, data, program, style, errorsShown, errorsText, statusShown, 1, composer);
        } else {
            f9.e_2.text(composer, context.getString(R.string.device_requesing_data), null);
        }
        composer.v(false);
    }

    /** A remembered state made by its initializer (rememberSaveable(init)). */
    static o0.q1_2 saveable(o0.k_2 composer, app.callbacks.Action init) {
        Object slot = composer.L();
        if (slot == o0.j_2.i) {
            slot = init.invoke();
            composer.w0(slot);
        }
        return (o0.q1_2) slot;
    }

    /**
     * The status cell's text: what the logger does, from its program state and what started or stopped the program
     * (the logger's own status names).
     */
    static String statusText(Context context, ProfileBase status) {
        int text = switch (status.getState()) {
            case NotActive -> R.string.saf_status_not_active;
            case Waiting -> R.string.timet_programmed;
            case Active -> switch (status.getTriggerSource()) {
                case Time -> R.string.timet_started_time;
                case Manual -> R.string.timet_started_manual;
                case Pressure -> R.string.timet_started_pressure;
                case Temperature -> R.string.timet_started_temp;
                case None -> R.string.saf_status_unknown;
            };
            case Stopped -> switch (status.getAlarmSource()) {
                case Time -> R.string.timet_stopped_time;
                case Manual -> R.string.timet_stopped_manual;
                case Overflow -> R.string.timet_stopped_overflow;
                case LowVoltage -> R.string.timet_stopped_low_voltage;
                case None -> R.string.saf_status_unknown;
            };
            case Unknown -> R.string.saf_status_unknown;
        };
        return context.getString(text);
    }

    /**
     * The grid's dialogs: the errors (an info dialog with the errors text) and the status (ProgramDetailsContent's
     * status text with the program's launch and finish times and its duration); Close hides them (ResetStateAction
     * 22/23, the MU10H's 28/29). kind 0 is the MU10, 1 the MU10H.
     */
    static void dialogs(Context context, o0.q1_2 data, o0.q1_2 program, StyleConfig style, o0.q1_2 errorsShown, DerivedState errorsText,
            o0.q1_2 statusShown, int kind, o0.k_2 composer) {
        if ((Boolean) errorsShown.getValue()) {
            app.dialogs.TitleDialog.show(context.getString(R.string.read_device_errors), 0, null,
                    new app.connect.ResetStateAction(errorsShown, kind == 0 ? 22 : 28), null, (String) errorsText.getValue(), composer, 0, 4);
        }
        if ((Boolean) statusShown.getValue()) {
            DeviceMessage message = (DeviceMessage) program.getValue();
            composer.m0();
            composer.y0();
            composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.COLUMN, new u.i_2(16, u.i_2.START), android.view.Gravity.START);
            composer.getNode().modifier = androidx.compose.foundation.layout.a_2.p(z0.n_2.c, 24);
            new ProgramDetailsContent((DeviceState) new DataGridValues(data, kind == 0 ? 3 : 8).invoke(),
                    (TriggerSource) new DataGridValues(data, kind == 0 ? 4 : 9).invoke(),
                    (AlarmSource) new DataGridValues(data, kind == 0 ? 2 : 7).invoke(), message.getRecords().size(), message.getRecords(), false,
                    (String) new DateTimeText(style, program, kind == 0 ? 1 : 3).invoke(), (String) new DateTimeText(style, program, kind == 0 ? 0 : 2).invoke(),
                    "", (String) new DataGridErrorText(context, program, kind).invoke(),
                    (Boolean) new DataGridValues(data, kind == 0 ? 5 : 10).invoke()).invoke(composer, 0);
            f9.e_2.textButton(composer, context.getString(R.string.dialog_close_button),
                    new app.connect.ResetStateAction(statusShown, kind == 0 ? 23 : 29), true);
            composer.v(true);
        }
    }
}
