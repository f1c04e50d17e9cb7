/*
 * Holds every argument of a renderDownloadHost call so that the call can be replayed. Invoking it
 * with a composer calls renderDownloadHost again with the same captured callbacks, data, flags and
 * locale. The integer argument of invoke is read and ignored. The three stored flag words are
 * passed back with two changes: the first gains its lowest bit, and the first two go through
 * updateChangedFlags.
 */
package app.download.ui;

import app.callbacks.Action;
import app.callbacks.BiConsumer;
import app.callbacks.Consumer;
import compose.ComposeHelpers;
import compose.Composer;
import core.CoreFunctions;
import core.Unit;
import kotlin.jvm.internal.Lambda;
import progress.ProgressData;
import progress.ScreenTheme;
import app.state.DeviceConnectionState;
import style.StyleConfig;

public final class DownloadScreenHost extends Lambda implements BiConsumer {
    public final Action onStart;
    public final Action onPause;
    public final Action onResume;
    public final ProgressData progressData;
    public final boolean isEnabled;
    public final ScreenTheme downloadState;
    public final Action onStop;
    public final Action onRetry;
    public final Action onCancel;
    public final Consumer onSelect;
    public final DeviceConnectionState connectionState;
    public final Action onOpen;
    public final boolean showDetails;
    public final int widthPx;
    public final int heightPx;
    public final boolean showIndicator;
    public final Action onDismiss;
    public final Action onConfirm;
    public final Consumer onLongPress;
    public final StyleConfig locale;
    /**
     * Flag words from the original call, replayed in the same argument positions. $changed2 is
     * forwarded untouched.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    /**
     * Arguments arrive in renderDownloadHost's own parameter order, which the fields follow one
     * for one.
     */
    public DownloadScreenHost(Action action, Action action2, Action action3, ProgressData progressData, boolean z, ScreenTheme downloadState, Action action4, Action action5, Action action6, Consumer consumer, DeviceConnectionState connectionState, Action action7, boolean z2, int i, int i2, boolean z3, Action action8, Action action9, Consumer consumer2, StyleConfig locale, int i3, int i4, int i5) {
        super(2);
        this.onStart = action;
        this.onPause = action2;
        this.onResume = action3;
        this.progressData = progressData;
        this.isEnabled = z;
        this.downloadState = downloadState;
        this.onStop = action4;
        this.onRetry = action5;
        this.onCancel = action6;
        this.onSelect = consumer;
        this.connectionState = connectionState;
        this.onOpen = action7;
        this.showDetails = z2;
        this.widthPx = i;
        this.heightPx = i2;
        this.showIndicator = z3;
        this.onDismiss = action8;
        this.onConfirm = action9;
        this.onLongPress = consumer2;
        this.locale = locale;
        this.$changed = i3;
        this.$changed1 = i4;
        this.$changed2 = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs 1 into $changed before updateChangedFlags. The composer is the only argument not
        // taken from the fields, and the result is always Unit.
        CoreFunctions.renderDownloadHost(this.onStart, this.onPause, this.onResume, this.progressData, this.isEnabled, this.downloadState, this.onStop, this.onRetry, this.onCancel, this.onSelect, this.connectionState, this.onOpen, this.showDetails, this.widthPx, this.heightPx, this.showIndicator, this.onDismiss, this.onConfirm, this.onLongPress, this.locale, composer, ComposeHelpers.updateChangedFlags(this.$changed | 1), ComposeHelpers.updateChangedFlags(this.$changed1), this.$changed2);
        return Unit.INSTANCE;
    }
}
