/*
 * Produces the duration text for a data grid cell. It reads the current DeviceMessage from the
 * captured state, converts its total recording time to a duration and formats it with the Context.
 * When the message is an UnknownProfile it yields an empty string instead. invoke is the
 * zero-argument Action entry point and returns durationText().
 */
package app.device.screen;

import android.content.Context;

import app.callbacks.Action;
import app.device2.DeviceMessage;
import app.device2.TimeUtils;
import app.device2.UnknownProfile;
import kotlin.jvm.internal.Lambda;
import app.runtime.DeveloperModeState;
import app.runtime.MutableState;
import app.ui.common.ComposeUtils;

public final class DataGridErrorText extends Lambda implements Action {

    public DataGridErrorText(final Context context, final MutableState iconState, final int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.iconState = iconState;
    }

    public final int variant;
    public final Context context;
    public final DeveloperModeState iconState;

    public final String durationText() {
        String empty = "";
        Context context = this.context;
        DeveloperModeState state = this.iconState;
        // Both variant branches compute the same text, so any variant value gives identical
        // output.
        switch (this.variant) {
            case 0:
                // The state must hold a DeviceMessage. getValue is read twice, once for the type
                // test and once for the recording time.
                return !((DeviceMessage) state.getValue() instanceof UnknownProfile)
                        ? ComposeUtils.toDurationString(TimeUtils.toDuration(((DeviceMessage) state.getValue()).totalRecordingTime()), context) : empty;
            default:
                return !((DeviceMessage) state.getValue() instanceof UnknownProfile)
                        ? ComposeUtils.toDurationString(TimeUtils.toDuration(((DeviceMessage) state.getValue()).totalRecordingTime()), context) : empty;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return durationText();
            default:
                return durationText();
        }
    }
}
