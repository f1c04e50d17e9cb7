/*
 * Replays a renderDownloadStatus call. invoke passes the three captured booleans, the modifier and
 * the given composer back to renderDownloadStatus. The first flag word is ORed with 1 and run
 * through updateChangedFlags, and the second is passed as stored. The integer argument is ignored.
 */
package app.download.ui;

import app.callbacks.BiConsumer;
import compose.ComposeHelpers;
import compose.Composer;
import core.CoreFunctions;
import core.Unit;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;

public final class DownloadStatusContent extends Lambda implements BiConsumer {
    /**
     * Forwarded in the same order as renderDownloadStatus's first three parameters.
     */
    public final boolean isVisible;
    public final boolean isLoading;
    public final boolean isError;
    public final Modifier modifier;
    public final int $changed;
    public final int $changed1;

    public DownloadStatusContent(boolean z, boolean z2, boolean z3, Modifier modifier, int i, int i2) {
        super(2);
        this.isVisible = z;
        this.isLoading = z2;
        this.isError = z3;
        this.modifier = modifier;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CoreFunctions.renderDownloadStatus(this.isVisible, this.isLoading, this.isError, this.modifier, composer, ComposeHelpers.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
