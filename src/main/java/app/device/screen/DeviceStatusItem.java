/*
 * Renders the read-device-status row of a lazy layout item: a localized title, the current status
 * text from statusText, and a click action remembered per owner state, all shown through
 * DataComposables.showItem. invoke adapts the three-argument call (item scope, composer, changed
 * flags) to renderItem and returns Unit. Variant 0 and any other variant differ only in their
 * composer group key, the code given to rememberAction and the name in the null check.
 */
package app.device.screen;

import com.cyvavo.gisconnect.R;

import app.callbacks.Action;
import app.callbacks.TriConsumer;
import app.collect.ComposeUtils;
import app.core.Intrinsics;
import app.core.Unit;
import kotlin.jvm.internal.Lambda;
import app.layout.LazyItemScope;
import app.modifier.Modifier;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerImpl;
import app.runtime.DeveloperModeState;
import app.runtime.MutableState;
import app.widgets.DataComposables;

public final class DeviceStatusItem extends Lambda implements TriConsumer {

    public DeviceStatusItem(final MutableState owner, final DeveloperModeState statusText, final int variant) {
        super(3);
        this.variant = variant;
        this.owner = owner;
        this.statusText = statusText;
    }

    public final int variant;
    public final MutableState owner;
    public final DeveloperModeState statusText;

    public final void renderItem(final LazyItemScope scope, final Composer composer, final int changedFlags) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkParameter("$this$item", scope);
                // If the masked changed flags equal 16 and the composer is skipping, the row is
                // skipped and nothing below runs, including the remember step.
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                String title = ComposeRuntime.stringResource(R.string.read_device_status, composer);
                String value = (String) this.statusText.getValue();
                // statusText is expected to hold a non-null String, and this line asserts it
                // before display.
                Intrinsics.checkValue("access$DeviceMu10DataGrid$lambda$36(...)", value);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // startReplaceGroup and endReplaceGroup must stay paired around the remember step,
                // or the composer's groups would no longer match between compositions.
                composerImpl.startReplaceGroup(1237629032);
                boolean changed = composerImpl.changed(this.owner);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new action is built only when owner has changed or no value was remembered
                // yet. Otherwise the remembered Action is reused across recompositions.
                if (changed || rememberedValue == ComposerDefaults.empty) {
                    rememberedValue = ComposeUtils.rememberAction(this.owner, 20, composerImpl);
                }
                composerImpl.endReplaceGroup(false);
                Modifier actionModifier = Modifier.companion;
                // Unlike the errors row, the fifth argument here is a fixed false rather than a
                // value read from state, and the last argument is 48 instead of 32.
                DataComposables.showItem(title, value, androidx.compose.foundation.a_2.i(actionModifier, (Action) rememberedValue), true, false, null, composer, 3072, 48);
                return;
            }
            default: {
                Intrinsics.checkParameter("$this$item", scope);
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                String title = ComposeRuntime.stringResource(R.string.read_device_status, composer);
                String value = (String) this.statusText.getValue();
                Intrinsics.checkValue("access$DeviceMu10hDataGrid$lambda$35(...)", value);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The default variant keeps its own group key and passes action code 26 rather
                // than 20.
                composerImpl.startReplaceGroup(-1618413643);
                boolean changed = composerImpl.changed(this.owner);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerDefaults.empty) {
                    rememberedValue = ComposeUtils.rememberAction(this.owner, 26, composerImpl);
                }
                composerImpl.endReplaceGroup(false);
                Modifier actionModifier = Modifier.companion;
                DataComposables.showItem(title, value, androidx.compose.foundation.a_2.i(actionModifier, (Action) rememberedValue), true, false, null, composer, 3072, 48);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        Unit unit = Unit.instance;
        switch (this.variant) {
            case 0:
                this.renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                this.renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
