/*
 * Binds one MainViewModel action to a variant number so it can be called as a one-argument
 * function through t0. The constructor gives the superclass the model plus a name and descriptor
 * chosen by variant. t0 casts its argument to the type that variant expects. It then calls a
 * view-model method, hands an update task to f9.e_2.Y0, or rewrites programSettingsFlow. Each
 * rewrite reads the current SafProgramSettings, builds a copy with one field replaced and repeats
 * until flow.k returns true for the value read and that copy.
 */
package app.screen2;

import ble2.DynamicColorUpdateTask;
import ble2.ElevatedAccessUpdateTask;
import ble2.PressureFormatUpdateTask;
import ble2.TemperatureFormatUpdateTask;
import ble2.ThemeOptionUpdateTask;

import com.cyvavo.gisconnect.app.MainViewModel;

import app.device2.PressureFormat;
import app.device2.SafDateTime;
import app.device2.SafDuration;
import app.device2.LaunchMethod;
import app.device2.DeviceMessage;
import app.device2.TemperatureFormat;

import i7.w_2;

import l8.m1_2;

import message.UiMessage;

import app.state.SafProgramSettings;

import app.theme.ThemeOption;

public final class ModelFunctionRef extends v7.g_2 implements u7.c_2 {
    /**
     * Chooses the name, the descriptor and the branch taken in every method, so the numbers in
     * functionName, functionSignature and t0 must stay aligned.
     */
    public final int variant;

    /**
     * Variants 6, 8 and 16 share one name, and 0 or any unlisted number falls to the default name.
     */
    private static String functionName(int variant) {
        return switch (variant) {
            case 1 -> "safFinishReadingFlashPages";
            case 2 -> "updateSafProgramFirstLaunch";
            case 3 -> "updateSafProgramFromTheStart";
            case 4 -> "updateSafLaunchDateTime";
            case 5 -> "showSnackbar";
            case 6, 8, 16 -> "updateSafTimetable";
            case 7 -> "updateSafUsedMemoryPercentage";
            case 9 -> "updateSafLaunchMethod";
            case 10 -> "updateSafLaunchDelay";
            case 11 -> "updateSafLaunchDate";
            case 12 -> "updateSafLaunchTime";
            case 13 -> "updateSafLaunchPressure";
            case 14 -> "updateSafLaunchTemperature";
            case 15 -> "updateSafProgramMiscSettings";
            case 17 -> "updatePressureFormat";
            case 18 -> "updateTemperatureFormat";
            case 19 -> "updateThemeOption";
            case 20 -> "updateDynamicColor";
            case 21 -> "updateElevatedAccessMode";
            default -> "updateSafPendingDmpFileOpen";
        };
    }

    private static String functionSignature(int variant) {
        return switch (variant) {
            case 1 -> "safFinishReadingFlashPages(Z)V";
            case 2 -> "updateSafProgramFirstLaunch(Z)V";
            case 3 -> "updateSafProgramFromTheStart(Z)V";
            case 4 -> "updateSafLaunchDateTime(Lcom/cyvavo/gisconnect/data/saf/SafDateTime;)V";
            case 5 ->
                    "showSnackbar(Lcom/cyvavo/gisconnect/data/misc/SnackbarMessage;)V";
            case 6, 8, 16 ->
                    "updateSafTimetable(Lcom/cyvavo/gisconnect/data/saf/DeviceMessage;)V";
            case 7 -> "updateSafUsedMemoryPercentage(I)V";
            case 9 -> "updateSafLaunchMethod(Lcom/cyvavo/gisconnect/data/saf/SafLaunchMethod;)V";
            case 10 -> "updateSafLaunchDelay(Lcom/cyvavo/gisconnect/data/saf/SafDuration;)V";
            case 11 -> "updateSafLaunchDate(Lcom/cyvavo/gisconnect/data/saf/SafDateTime;)V";
            case 12 -> "updateSafLaunchTime(Lcom/cyvavo/gisconnect/data/saf/SafDateTime;)V";
            case 13 -> "updateSafLaunchPressure(I)V";
            case 14 -> "updateSafLaunchTemperature(I)V";
            case 15 -> "updateSafProgramMiscSettings(I)V";
            case 17 -> "updatePressureFormat(Lcom/cyvavo/gisconnect/data/saf/PressureFormat;)V";
            case 18 -> "updateTemperatureFormat(Lcom/cyvavo/gisconnect/data/saf/TemperatureFormat;)V";
            case 19 -> "updateThemeOption(Lcom/cyvavo/gisconnect/ui/theme/ThemeOption;)V";
            case 20 -> "updateDynamicColor(Z)V";
            case 21 -> "updateElevatedAccessMode(Z)V";
            default -> "updateSafPendingDmpFileOpen(Z)V";
        };
    }

    public ModelFunctionRef(int variant, MainViewModel model) {
        // The helpers run before this.variant is assigned, because a super call cannot read
        // instance fields, so they take the variant as a parameter.
        super(1, model, MainViewModel.class, functionName(variant), functionSignature(variant), 0);
        this.variant = variant;
    }

    /**
     * Serves the Boolean variants that reach t0's default: 0 to 3, 20, 21 and any unlisted number,
     * the last two of which end in the elevated access task here.
     */
    public final void applyFlag(boolean flag) {
        switch (variant) {
            case 0 -> ((MainViewModel) j).updateSafPendingDmpFileOpen(flag);
            case 1 -> ((MainViewModel) j).stopTransfer(flag);
            case 2 -> ((MainViewModel) j).setPresent(flag);
            case 3 -> {
                var flow = ((MainViewModel) j).programSettingsFlow;
                // Per the mask convention noted in updateMetric, 509 is binary 111111101. Only bit
                // 1 is clear, which matches the second field, where flag is passed. The loop reads
                // the value afresh on each pass.
                do {
                    var value = flow.getValue();
                    var copy = SafProgramSettings.copy(value, false, flag, null, null, null,
                            0, 0, 0, 0, 509);
                    if (flow.k(value, copy)) break;
                } while (true);
            }
            case 20 -> {
                MainViewModel model = (MainViewModel) j;
                f9.e_2.Y0(x2.e_2.t(model), null, 0, new DynamicColorUpdateTask(model, flag, null), 3);
            }
            default -> {
                MainViewModel model = (MainViewModel) j;
                f9.e_2.Y0(x2.e_2.t(model), null, 0, new ElevatedAccessUpdateTask(model, flag, null), 3);
            }
        }
    }

    public final void updateMetric(int value) {
        // the last argument marks the fields that keep their current value
        switch (variant) {
            // 255 is binary 011111111, so only bit 8 is clear, matching the ninth field, where
            // value is passed.
            case 7 -> {
                var flow = ((MainViewModel) j).programSettingsFlow;
                do {
                    var value2 = flow.getValue();
                    var copy = SafProgramSettings.copy(value2, false, false, null, null, null,
                            0, 0, 0, value, 255);
                    if (flow.k(value2, copy)) break;
                } while (true);
            }
            // 479 is binary 111011111, clearing bit 5 for the sixth field, which receives value.
            case 13 -> {
                var flow = ((MainViewModel) j).programSettingsFlow;
                do {
                    var value2 = flow.getValue();
                    var copy = SafProgramSettings.copy(value2, false, false, null, null, null,
                            value, 0, 0, 0, 479);
                    if (flow.k(value2, copy)) break;
                } while (true);
            }
            // 447 is binary 110111111, clearing bit 6 for the seventh field, which receives value.
            case 14 -> {
                var flow = ((MainViewModel) j).programSettingsFlow;
                do {
                    var value2 = flow.getValue();
                    var copy = SafProgramSettings.copy(value2, false, false, null, null, null,
                            0, value, 0, 0, 447);
                    if (flow.k(value2, copy)) break;
                } while (true);
            }
            // Variant 15 lands here. 383 is binary 101111111, clearing bit 7 for the eighth field.
            default -> {
                var flow = ((MainViewModel) j).programSettingsFlow;
                do {
                    var value2 = flow.getValue();
                    var copy = SafProgramSettings.copy(value2, false, false, null, null, null,
                            0, 0, value, 0, 383);
                    if (flow.k(value2, copy)) break;
                } while (true);
            }
        }
    }

    public final void updateLaunchPoint(SafDateTime updatedLaunchPoint) {
        switch (variant) {
            // Variant 4 replaces the whole fifth field with the argument, since 495 is binary
            // 111101111 and clears only bit 4.
            case 4 -> {
                MainViewModel model = (MainViewModel) j;

                m1_2 flow;
                Object value;

                // Unlike the loops in updateMetric, this one re-reads programSettingsFlow from the
                // model on each pass, as well as its value.
                do {
                    flow = model.programSettingsFlow;
                    value = flow.getValue();
                } while (!flow.k(value, SafProgramSettings.copy((SafProgramSettings) value, false, false, null, null,
                        updatedLaunchPoint, 0, 0, 0, 0, 495)));
            }
            case 11 -> {
                MainViewModel model = (MainViewModel) j;

                m1_2 flow;
                Object value;
                SafProgramSettings copy1;
                do {
                    flow = model.programSettingsFlow;
                    value = flow.getValue();
                    SafProgramSettings safProgramSettings = (SafProgramSettings) value;
                    // Variant 11 takes only year, month and day from the argument. Mask 56 is
                    // binary 111000, clearing bits 0 to 2, so the hour and minute already in
                    // launchTime are kept.
                    SafDateTime copy = SafDateTime.copy(safProgramSettings.launchTime, updatedLaunchPoint.year,
                            updatedLaunchPoint.month, updatedLaunchPoint.day, 0, 0, 56);
                    copy1 = SafProgramSettings.copy(safProgramSettings, false, false,
                            null, null, copy, 0, 0, 0, 0, 495);
                } while (!flow.k(value, copy1));
            }
            // Variant 12 lands here and keeps the current date while changing the time of day.
            default -> {
                MainViewModel model = (MainViewModel) j;

                m1_2 flow;
                Object value;
                SafProgramSettings copy1;
                do {
                    flow = model.programSettingsFlow;
                    value = flow.getValue();
                    SafProgramSettings safProgramSettings = (SafProgramSettings) value;
                    // Mask 39 is binary 100111, clearing bits 3 and 4, so hour and minute come
                    // from the argument while year, month and day of launchTime stay.
                    SafDateTime copy = SafDateTime.copy(safProgramSettings.launchTime, 0, 0, 0,
                            updatedLaunchPoint.hour, updatedLaunchPoint.minute, 39);
                    copy1 = SafProgramSettings.copy(safProgramSettings, false, false,
                            null, null, copy, 0, 0, 0, 0, 495);
                } while (!flow.k(value, copy1));
            }
        }
    }

    /**
     * Shared by variants 6, 8 and 16, which t0 routes here without telling them apart.
     */
    public final void dispatchEvent(DeviceMessage event) {
        ((MainViewModel) j).setTimetable(event);
    }

    /**
     * Casts o to the type its variant expects, so a mismatched argument throws a
     * ClassCastException, and a null Number or Boolean throws when unboxed. The method returns
     * w_2.a in every case.
     */
    @Override
    public final Object t0(Object o) {
        w_2 unit = w_2.a;
        switch (variant) {
            case 4, 11, 12 -> updateLaunchPoint((SafDateTime) o);
            case 5 -> ((MainViewModel) j).postMessage((UiMessage) o);
            case 6, 8, 16 -> dispatchEvent((DeviceMessage) o);
            // Accepting Number lets any numeric type through, and intValue truncates a fractional
            // value or one wider than int.
            case 7, 13, 14, 15 -> updateMetric(((Number) o).intValue());
            // Mask 507 is binary 111111011, clearing only bit 2, the third field, where
            // launchMethod is passed.
            case 9 -> {
                LaunchMethod launchMethod = (LaunchMethod) o;
                MainViewModel model = (MainViewModel) j;
                m1_2 flow;
                Object value;
                do {
                    flow = model.programSettingsFlow;
                    value = flow.getValue();
                } while (!flow.k(value, SafProgramSettings.copy((SafProgramSettings) value, false, false,
                        launchMethod, null, null, 0, 0, 0, 0, 507)));
            }
            // Mask 503 is binary 111110111, clearing only bit 3, the fourth field, where
            // launchDelay is passed.
            case 10 -> {
                SafDuration launchDelay = (SafDuration) o;
                MainViewModel model = (MainViewModel) j;
                m1_2 flow;
                Object value;
                do {
                    flow = model.programSettingsFlow;
                    value = flow.getValue();
                } while (!flow.k(value, SafProgramSettings.copy((SafProgramSettings) value, false, false,
                        null, launchDelay, null, 0, 0, 0, 0, 503)));
            }
            case 17 -> {
                MainViewModel model = (MainViewModel) j;
                // Variants 17 to 19 do not write programSettingsFlow here. Each instead builds a
                // task with the model and the cast argument and passes it, along with
                // x2.e_2.t(model), to f9.e_2.Y0.
                f9.e_2.Y0(x2.e_2.t(model), null, 0, new PressureFormatUpdateTask(model, (PressureFormat) o, null),
                        3);
            }
            case 18 -> {
                MainViewModel model = (MainViewModel) j;
                f9.e_2.Y0(x2.e_2.t(model), null, 0,
                        new TemperatureFormatUpdateTask(model, (TemperatureFormat) o, null), 3);
            }
            case 19 -> {
                MainViewModel model = (MainViewModel) j;
                f9.e_2.Y0(x2.e_2.t(model), null, 0, new ThemeOptionUpdateTask(model, (ThemeOption) o, null), 3);
            }
            // Variants 0 to 3, 20, 21 and any unlisted number land here and need a non-null
            // Boolean.
            default -> applyFlag((Boolean) o);
        }
        return unit;
    }
}
