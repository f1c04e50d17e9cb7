/*
 * Computes a start time for the device message from the current launch method, hands the updated
 * message to onSchedule, then runs onReset and onRefresh. The launch method comes from the
 * SafProgramSettings in modeState, and the message comes from valueState. Each case calls
 * DeviceMessage.create with the original message, a start time, a start offset, an end offset and
 * a case-specific integer.
 */
package app.ui.screens;

import java.time.LocalDateTime;

import app.device2.DeviceMessage;
import app.device2.SafDuration;
import app.state.SafProgramSettings;
import app.ui.common.ComposeUtils;

import o0.n3_2;

public final class ScheduleTimeUpdater extends v7.i_2 implements u7.a_2 {
    public final u7.c_2 onSchedule;
    /**
     * Read only for launch method ordinal 3.
     */
    public final double startOffset;
    /**
     * Read only for launch method ordinal 4.
     */
    public final double endOffset;
    public final u7.a_2 onReset;
    public final u7.a_2 onRefresh;
    /**
     * Holds SafProgramSettings, not a mode alone: launchMethod, launchDelay and launchTime are all
     * read from it.
     */
    public final n3_2 modeState;
    /**
     * Holds the DeviceMessage that each case passes to DeviceMessage.create.
     */
    public final n3_2 valueState;

    public ScheduleTimeUpdater(u7.c_2 function1, double d, double d2, u7.a_2 onReset, u7.a_2 onRefresh, o0.j1_2 modeState, o0.j1_2 valueState) {
        this.onSchedule = function1;
        this.startOffset = d;
        this.endOffset = d2;
        this.onReset = onReset;
        this.onRefresh = onRefresh;
        this.modeState = modeState;
        this.valueState = valueState;
        super(0);
    }

    @Override
    public final Object n() {
        ScheduleTimeUpdater updater = this;
        Object messageState = updater.valueState;
        Object modeState = updater.modeState;

        // Ordinals outside 0 to 4 skip onSchedule entirely, but onReset and onRefresh still run
        // after the switch.
        switch (((SafProgramSettings) ((n3_2) modeState).getValue()).launchMethod.ordinal()) {
            case 0: {
                DeviceMessage message = (DeviceMessage) ((n3_2) messageState).getValue();
                // The start is one minute from now, the same rule used by ordinals 3 and 4.
                LocalDateTime startTime = LocalDateTime.now().plusMinutes(1);

                // Both offsets are 0.0, with 6 as the last argument.
                updater.onSchedule.t0(DeviceMessage.create(message, ComposeUtils.toDeviceDateTime(startTime), 0.0, 0.0, 6));

                break;
            }

            case 1: {
                DeviceMessage message = (DeviceMessage) ((n3_2) messageState).getValue();
                LocalDateTime now = LocalDateTime.now();

                SafDuration launchDelay = ((SafProgramSettings) ((n3_2) modeState).getValue()).launchDelay;

                // Example: at 10:00 with a delay of 0 days, 2 hours, 30 minutes and 0 seconds, the
                // start becomes 12:30; LocalDateTime carries any overflow of a part into the next
                // unit.
                LocalDateTime startTime = now.plusDays(launchDelay.days).plusHours(launchDelay.hours).plusMinutes(launchDelay.minutes).plusSeconds(launchDelay.seconds);

                updater.onSchedule.t0(DeviceMessage.create(message, ComposeUtils.toDeviceDateTime(startTime), 0.0, 0.0, 6));

                break;
            }

            case 2: {
                // The stored launchTime is passed straight through, without conversion by
                // ComposeUtils.toDeviceDateTime.
                updater.onSchedule.t0(DeviceMessage.create((DeviceMessage) ((n3_2) messageState).getValue(), ((SafProgramSettings) ((n3_2) modeState).getValue()).launchTime, 0.0, 0.0, 6));

                break;
            }

            case 3: {
                DeviceMessage message = (DeviceMessage) ((n3_2) messageState).getValue();
                LocalDateTime startTime = LocalDateTime.now().plusMinutes(1);

                // Only the start offset is set, with 4 as the last argument.
                updater.onSchedule.t0(DeviceMessage.create(message, ComposeUtils.toDeviceDateTime(startTime), updater.startOffset, 0.0, 4));

                break;
            }

            case 4: {
                DeviceMessage message = (DeviceMessage) ((n3_2) messageState).getValue();
                LocalDateTime startTime = LocalDateTime.now().plusMinutes(1);

                // Only the end offset is set, with 2 as the last argument; as the last case it
                // needs no break.
                updater.onSchedule.t0(DeviceMessage.create(message, ComposeUtils.toDeviceDateTime(startTime), 0.0, updater.endOffset, 2));
            }
        }

        // Runs after every path, including an unmatched ordinal, and always before onRefresh.
        updater.onReset.n();
        updater.onRefresh.n();

        return i7.w_2.a;
    }
}
