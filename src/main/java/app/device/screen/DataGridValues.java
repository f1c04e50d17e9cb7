/*
 * Computes small derived values for data grid cells from one captured state. The variant picks
 * both the value and the type the state must hold: a ProfileBase for variants 0 to 10, a
 * SafDownloadState for 11 to 13, a SafProgramSettings for 14 and 16 to 19, and a DeviceMessage for
 * 15 and any other variant. invoke dispatches on variant. Boolean variants go through evaluate,
 * while the rest compute alarm, state and trigger sources, download progress, remaining-time text,
 * a start flag or a total page count inline. A state of the wrong type throws ClassCastException
 * at the cast.
 */
package app.device.screen;

import app.callbacks.Action;
import app.core.Intrinsics;
import app.device2.AlarmSource;
import app.device2.SafDateTime;
import app.device2.SafDuration;
import app.device2.DeviceMessage;
import app.device2.ModeKind;
import app.device2.ProfileBase;
import app.device2.DeviceState;
import app.device2.SafRecord;
import app.device2.TimeUtils;
import app.device2.TriggerSource;
import app.device2.UnknownProfile;
import kotlin.jvm.internal.Lambda;
import app.runtime.DeveloperModeState;
import app.runtime.IntState;
import app.runtime.MutableState;
import app.state.SafDownloadState;
import app.state.SafProgramSettings;
import app.text.DigitFilter;
import app.ui.common.ComposeUtils;
import app.widgets.DataComposables;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;

public final class DataGridValues extends Lambda implements Action {

    public DataGridValues(final MutableState rowsState, final int variant) {
        super(0);
        this.variant = variant;
        this.rowsState = rowsState;
    }

    public final int variant;
    public final DeveloperModeState rowsState;

    /**
     * invoke calls evaluate for variants 0, 1, 5, 6, 10, 12 and 15 to 19. The default branch here
     * serves variant 19, which tests launch pressure.
     */
    public final Boolean evaluate() {
        DeveloperModeState state = this.rowsState;
        switch (this.variant) {
            case 0:
                return ((ProfileBase) state.getValue()).asSettingsView().getErrors() == 0;
            case 1:
                return ((ProfileBase) state.getValue()).asSettingsView().getMode() == ModeKind.Ist;
            case 5:
                return ((ProfileBase) state.getValue()).isEnabled();
            case 6:
                return ((ProfileBase) state.getValue()).asStatusView().getErrors() == 0;
            case 10:
                return ((ProfileBase) state.getValue()).isEnabled();
            case 12:
                return ((SafDownloadState) state.getValue()).currentPage > 0;
            case 15:
                // True for any message that is not an UnknownProfile.
                return !((DeviceMessage) state.getValue() instanceof UnknownProfile);
            case 16:
                // A launch delay counts as set if either hours or minutes is positive, so a delay
                // of 0 h 0 m yields false.
                return ((SafProgramSettings) state.getValue()).launchDelay.hours > 0 || ((SafProgramSettings) state.getValue()).launchDelay.minutes > 0;
            case 17: {
                SafDateTime launchTime = ((SafProgramSettings) state.getValue()).launchTime;
                Intrinsics.checkParameter("<this>", launchTime);
                LocalDateTime time = ComposeUtils.toLocalDateTime(launchTime);
                // until with MINUTES counts whole minutes only, so the launch time must be at
                // least one full minute ahead. Launch 10:05:30 with now 10:04:00 gives 1 and true,
                // but now 10:04:45 gives 0 and false. Past times give negative counts and false.
                return LocalDateTime.now().until(time, ChronoUnit.MINUTES) > 0L;
            }
            case 18:
                return ((SafProgramSettings) state.getValue()).launchTemperature > 0;
            default:
                return ((SafProgramSettings) state.getValue()).launchPressure > 0;
        }
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        DeveloperModeState state = this.rowsState;
        switch (variant) {
            case 0:
                return evaluate();
            case 1:
                return evaluate();
            // Variants 2 and 7 return the profile's alarm source, 3 and 8 its state, and 4 and 9
            // its trigger source. Each pair yields the same value.
            case 2: {
                AlarmSource alarmSource;
                switch (variant) {
                    case 2:
                        alarmSource = ((ProfileBase) state.getValue()).getAlarmSource();
                        break;
                    default:
                        alarmSource = ((ProfileBase) state.getValue()).getAlarmSource();
                        break;
                }
                return alarmSource;
            }
            case 3: {
                DeviceState profileState;
                switch (variant) {
                    case 3:
                        profileState = ((ProfileBase) state.getValue()).getState();
                        break;
                    default:
                        profileState = ((ProfileBase) state.getValue()).getState();
                        break;
                }
                return profileState;
            }
            case 4: {
                TriggerSource triggerSource;
                switch (variant) {
                    case 4:
                        triggerSource = ((ProfileBase) state.getValue()).getTriggerSource();
                        break;
                    default:
                        triggerSource = ((ProfileBase) state.getValue()).getTriggerSource();
                        break;
                }
                return triggerSource;
            }
            case 5:
                return evaluate();
            case 6:
                return evaluate();
            case 7: {
                AlarmSource alarmSource;
                switch (variant) {
                    case 2:
                        alarmSource = ((ProfileBase) state.getValue()).getAlarmSource();
                        break;
                    default:
                        alarmSource = ((ProfileBase) state.getValue()).getAlarmSource();
                        break;
                }
                return alarmSource;
            }
            case 8: {
                DeviceState profileState;
                switch (variant) {
                    case 3:
                        profileState = ((ProfileBase) state.getValue()).getState();
                        break;
                    default:
                        profileState = ((ProfileBase) state.getValue()).getState();
                        break;
                }
                return profileState;
            }
            case 9: {
                TriggerSource triggerSource;
                switch (variant) {
                    case 4:
                        triggerSource = ((ProfileBase) state.getValue()).getTriggerSource();
                        break;
                    default:
                        triggerSource = ((ProfileBase) state.getValue()).getTriggerSource();
                        break;
                }
                return triggerSource;
            }
            case 10:
                return evaluate();
            case 11:
                return ((SafDownloadState) state.getValue()).totalPages != 0
                        ? DataComposables.clampRatio((float) ((SafDownloadState) state.getValue()).currentPage / ((SafDownloadState) state.getValue()).totalPages, 1.0F) : 0.0F;
            case 12:
                return evaluate();
            case 13: {
                String text;
                // The exact value 86400 is shown as an en dash (U+2013) instead of a clock value.
                if (((SafDownloadState) state.getValue()).timeRemaining == 86400L) {
                    text = "\u2013";
                } else {
                    SafDuration timeRemaining = TimeUtils.toDuration(((SafDownloadState) state.getValue()).timeRemaining);
                    // Days fold into the hour field, so the text never shows a day count: 1 day 2
                    // h 3 min 4 s becomes 26:03:04, with each field left-padded with '0' to two
                    // characters.
                    text = DigitFilter.padLeft(String.valueOf(timeRemaining.days * 24 + timeRemaining.hours), 2, '0') + ":"
                            + DigitFilter.padLeft(String.valueOf(timeRemaining.minutes), 2, '0') + ":" + DigitFilter.padLeft(String.valueOf(timeRemaining.seconds), 2, '0');
                }
                return text;
            }
            case 14: {
                // The IntState holds 1 when writeMemoryFromStart is false and 0 when it is true.
                int startFlag = !((SafProgramSettings) state.getValue()).writeMemoryFromStart ? 1 : 0;
                return new IntState(startFlag);
            }
            case 15:
                return evaluate();
            case 16:
                return evaluate();
            case 17:
                return evaluate();
            case 18:
                return evaluate();
            case 19:
                return evaluate();
            default: {
                // Sums the pages needed over all records of the message. Each record needs its
                // record count divided by the capacity for its sensor set, rounded up.
                DeviceMessage message = (DeviceMessage) state.getValue();
                Iterator iterator = message.getRecords().iterator();
                int total = 0;
                while (iterator.hasNext()) {
                    SafRecord record = (SafRecord) iterator.next();
                    int rate = message.recordCapacity(record.sensors);
                    int pages;
                    // A zero capacity would divide by zero, so such a record adds no pages.
                    if (rate != 0) {
                        // For example, 250 records at capacity 100 give ceil(2.5) = 3 pages. A
                        // count of -1 is read as 4294967295 before dividing.
                        int recordCount = record.recordCount;
                        // recordCount is treated as an unsigned int
                        pages = (int) Math.ceil(((double) (recordCount >>> 31 << 30) * 2 + (0x7fffffff & recordCount)) / rate);
                    } else {
                        pages = 0;
                    }
                    total += pages;
                }
                return total;
            }
        }
    }
}
