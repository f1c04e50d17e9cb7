/*
 * Draws one labelled reading of a device list, chosen by the index given at construction, through
 * FlashPageBase.showField. Values come from the shared DeviceStatus and are formatted with the
 * Locale held by the StyleConfig, so number formatting follows that configuration. invoke unboxes
 * the flags and delegates to drawItem. Indices 0 to 3 select a reading, and any other index shows
 * Ptadc.
 */
package app.device.screen;

import com.cyvavo.gisconnect.R;

import app.callbacks.TriConsumer;

import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.StringResources;

import app.device2.DeviceStatus;

import app.flash.FlashPageBase;

import kotlin.jvm.internal.Lambda;

import app.layout.LazyItemScope;

import app.style.StyleConfig;

import app.text.StringHelpers;

import kotlin.Unit;

import java.util.Locale;

public final class DeviceReadingItem extends Lambda implements TriConsumer {
    public final DeviceStatus device;
    /**
     * Its locale field is read on every draw and passed to each format call.
     */
    public final StyleConfig locale;
    public final int index;

    public DeviceReadingItem(DeviceStatus device, StyleConfig locale, int index) {
        super(3);
        this.index = index;
        this.device = device;
        this.locale = locale;
    }

    public final void drawItem(LazyItemScope lazyItemScope, Composer composer, int n) {
        switch (this.index) {
            case 0: {
                // Same skip rule as every branch: flags masked with 0x51 equal to 16, together
                // with a skipping ComposerImpl, end the call without drawing.
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FlashPageBase.showField("Tadc", this.device.formatCurrent(this.locale.locale), null, false, false, null, composer, 6, 60);
                return;
            }
            case 1: {
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label joins the voltage string resource and its units resource with a comma
                // and a space. The result of isWithinLimit goes in the fifth argument, where the
                // other rows pass false, and the last argument is 44 rather than 60.
                FlashPageBase.showField(StringResources.stringResource(R.string.device_voltage, composer) + ", " + StringResources.stringResource(R.string.voltage_units, composer), this.device.formatInterval(this.locale.locale), null, false, this.device.isWithinLimit(), null, composer, 0, 44);
                return;
            }
            case 2: {
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = StringResources.stringResource(R.string.read_device_motohour, composer);
                Locale locale = this.locale.locale;
                // A null reading counts as 0, so the field shows 0.00 instead of failing on
                // unboxing.
                Integer rawValue = this.device.data.valueAt(18, 38);
                // The raw count times 0.182 is shown with two decimals in the app's locale,
                // e.g. 100 gives 18.20 where the decimal mark is a dot.
                FlashPageBase.showField(text,
                        StringHelpers.format(new Object[]{(rawValue == null ? 0 : rawValue.intValue()) * 0.182}, 1, locale, "%.2f",
                        "format(...)"), null, false, false, null, composer, 0, 60);
                return;
            }
            case 3: {
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FlashPageBase.showField("Padc", this.device.formatScaled(this.locale.locale), null, false, false, null, composer, 6, 60);
                return;
            }
        }
        // Reached for any index other than 0 to 3. After the usual skip check it shows Ptadc from
        // formatVoltage.
        if ((n & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FlashPageBase.showField("Ptadc", this.device.formatVoltage(this.locale.locale), null, false, false, null, composer, 6, 60);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // All indices share one path, so the index matters only inside drawItem.
        switch (this.index) {
            case 1: 
            case 0: 
            case 2: 
            case 3: 
            default: {
                this.drawItem((LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
