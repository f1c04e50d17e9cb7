/*
 * Renders the read-device-errors row of a lazy layout item: a localized title, the current errors
 * text, and a click action remembered per owner state. invoke adapts the generic three-argument
 * call (item scope, composer, changed flags) to renderItem and returns Unit. Variant 0 and any
 * other variant differ only in the composer group key and the code passed to rememberAction.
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

public final class DeviceErrorsItem extends Lambda implements TriConsumer {

    public DeviceErrorsItem(final MutableState owner, final DeveloperModeState errorsText, final DeveloperModeState enabledState, final int variant) {
        super(3);
        this.variant = variant;
        this.owner = owner;
        this.errorsText = errorsText;
        this.enabledState = enabledState;
    }

    public final int variant;
    public final MutableState owner;
    public final DeveloperModeState errorsText;
    public final DeveloperModeState enabledState;

    public final void renderItem(final LazyItemScope scope, final Composer composer, final int changedFlags) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkParameter("$this$item", scope);
                // When the masked changed flags equal 16 and the composer reports it is skipping,
                // the whole item is skipped and nothing below runs. The scope is still checked for
                // null first.
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                String title = ComposeRuntime.stringResource(R.string.read_device_errors, composer);
                String value = (String) this.errorsText.getValue();
                // The errors text state is expected to hold a non-null String, and this line
                // asserts it.
                Intrinsics.checkValue("access$DeviceMu10DataGrid$lambda$40(...)", value);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group wraps the remember step. startReplaceGroup and endReplaceGroup
                // must stay paired, or the composer's group structure no longer matches between
                // compositions.
                composerImpl.startReplaceGroup(1237628760);
                boolean changed = composerImpl.changed(this.owner);
                Object rememberedValue = composerImpl.rememberedValue();
                // The action is rebuilt only when owner has changed since the last composition or
                // nothing was remembered yet. Otherwise the same Action instance is reused.
                if (changed || rememberedValue == ComposerDefaults.empty) {
                    rememberedValue = ComposeUtils.rememberAction(this.owner, 19, composerImpl);
                }
                composerImpl.endReplaceGroup(false);
                // The row is enabled only while enabledState holds false, so a true value in that
                // state disables the row.
                boolean enabled = !(Boolean) this.enabledState.getValue();
                Modifier actionModifier = Modifier.companion;
                DataComposables.showItem(title, value, androidx.compose.foundation.a_2.i(actionModifier, (Action) rememberedValue), true, enabled, null, composer, 3072, 32);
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
                String title = ComposeRuntime.stringResource(R.string.read_device_errors, composer);
                String value = (String) this.errorsText.getValue();
                Intrinsics.checkValue("access$DeviceMu10hDataGrid$lambda$39(...)", value);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The default variant uses its own group key and passes action code 25 instead of
                // 19.
                composerImpl.startReplaceGroup(-1618413915);
                boolean changed = composerImpl.changed(this.owner);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerDefaults.empty) {
                    rememberedValue = ComposeUtils.rememberAction(this.owner, 25, composerImpl);
                }
                composerImpl.endReplaceGroup(false);
                // Same rule as variant 0: a true value in enabledState disables the row.
                boolean enabled = !(Boolean) this.enabledState.getValue();
                Modifier actionModifier = Modifier.companion;
                DataComposables.showItem(title, value, androidx.compose.foundation.a_2.i(actionModifier, (Action) rememberedValue), true, enabled, null, composer, 3072, 32);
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
