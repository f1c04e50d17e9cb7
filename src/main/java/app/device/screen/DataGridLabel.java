/*
 * Builds the error-count label for a data grid. When the captured empty flag is true it shows the
 * localized errors_empty string; otherwise it formats the profile's error count. Variant 0 reads
 * errors from the settings view with width argument 2, and any other variant reads them from the
 * status view with 8. invoke returns resolveText().
 */
package app.device.screen;

import android.content.Context;

import com.cyvavo.gisconnect.R;

import app.callbacks.Action;
import app.common.FormatUtils;
import app.device2.ProfileBase;
import kotlin.jvm.internal.Lambda;
import app.runtime.DeveloperModeState;
import app.runtime.MutableState;

public final class DataGridLabel extends Lambda implements Action {

    public DataGridLabel(final Context context, final DeveloperModeState isEmptyState, final MutableState profileState, final int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.isEmptyState = isEmptyState;
        this.profileState = profileState;
    }

    public final int variant;
    public final Context context;
    public final DeveloperModeState isEmptyState;
    public final DeveloperModeState profileState;

    public final String resolveText() {
        DeveloperModeState state = this.profileState;
        Context context = this.context;
        DeveloperModeState isEmptyState = this.isEmptyState;
        switch (this.variant) {
            case 0:
                // isEmptyState must hold a Boolean and profileState a ProfileBase. The profile is
                // only read when the empty flag is false, so an empty device never touches its
                // error count.
                return ((Boolean) isEmptyState.getValue()).booleanValue() ? context.getResources().getString(R.string.errors_empty)
                        : FormatUtils.formatCount(((ProfileBase) state.getValue()).asSettingsView().getErrors(), 2);
            default:
                return ((Boolean) isEmptyState.getValue()).booleanValue() ? context.getResources().getString(R.string.errors_empty)
                        : FormatUtils.formatCount(((ProfileBase) state.getValue()).asStatusView().getErrors(), 8);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return resolveText();
            default:
                return resolveText();
        }
    }
}
