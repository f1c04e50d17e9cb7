/*
 * Draws one labelled field of a device information list, choosing the field from the index fixed
 * at construction. invoke receives the list scope, the Composer and a Number of flags, unboxes the
 * flags and passes all three to drawItem, then returns Unit. Every branch has the same shape: skip
 * the group when the composer allows it, build a label and a text value from the shared
 * DeviceStatus, and pass both to FlashPageBase.showField. Indices 0 to 9 select specific fields,
 * and any other index falls through to the configuration date and time.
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

import kotlin.Unit;

public final class DeviceInfoItem2 extends Lambda implements TriConsumer {
    /**
     * Source of every value shown, read at draw time, so each draw reflects its current data.
     */
    public final DeviceStatus device;
    /**
     * Fixed per instance, so a given object always draws the same row whatever flags it is called
     * with.
     */
    public final int index;

    public DeviceInfoItem2(DeviceStatus device, int index) {
        super(3);
        this.index = index;
        this.device = device;
    }

    /**
     * Each case returns right after drawing, so the code after the switch runs only for indices
     * outside 0 to 9.
     */
    public final void drawItem(LazyItemScope lazyItemScope, Composer composer, int n) {
        switch (this.index) {
            case 0: {
                // When the flags masked with 0x51 equal 16 and the ComposerImpl reports it is
                // skipping, the whole group is skipped and no field is emitted. Otherwise the row
                // is drawn. Whenever this test passes, the composer must be a ComposerImpl or the
                // cast fails.
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = StringResources.stringResource(R.string.device_moisture, composer);
                // valueAt can return null, and a missing reading is shown as 0 rather than the
                // text null.
                Integer n2 = this.device.data.valueAt(18, 33);
                FlashPageBase.showField(text, String.valueOf(n2 == null ? 0 : n2), null, false, false, null, composer, 0, 60);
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
                // A device id of 175 is shown as the text MU10. Any other id is printed as its
                // number, so 12 shows as 12.
                FlashPageBase.showField(StringResources.stringResource(R.string.read_device_id, composer), this.device.getDeviceId() == 175 ? "MU10" : String.valueOf(this.device.getDeviceId()), null, false, false, null, composer, 0, 60);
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
                String text = StringResources.stringResource(R.string.device_gsm_balance, composer);
                Integer n3 = this.device.data.valueAt(18, 47);
                FlashPageBase.showField(text, String.valueOf(n3 == null ? 0 : n3), null, false, false, null, composer, 0, 60);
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
                // Masking with 0xFF shows the config byte as unsigned, so a stored byte of -1
                // displays as 255. This case and the next three read bytes 5 to 8 this way.
                FlashPageBase.showField("Gsm SM", String.valueOf(this.device.getConfigBytes()[5] & 0xFF), null, false, false, null, composer, 6, 60);
                return;
            }
            case 4: {
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FlashPageBase.showField("Gsm Result", String.valueOf(this.device.getConfigBytes()[6] & 0xFF), null, false, false, null, composer, 6, 60);
                return;
            }
            case 5: {
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FlashPageBase.showField("Gsm Inter Result", String.valueOf(this.device.getConfigBytes()[7] & 0xFF), null, false, false, null, composer, 6, 60);
                return;
            }
            case 6: {
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FlashPageBase.showField("Gsm Status", String.valueOf(this.device.getConfigBytes()[8] & 0xFF), null, false, false, null, composer, 6, 60);
                return;
            }
            case 7: {
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FlashPageBase.showField("Pnom, MPa", String.valueOf(this.device.getPnom()), null, false, false, null, composer, 6, 60);
                return;
            }
            case 8: {
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = StringResources.stringResource(R.string.read_device_sn, composer);
                Integer n4 = this.device.data.valueAt(18, 2);
                FlashPageBase.showField(text, String.valueOf(n4 == null ? 0 : n4), null, false, false, null, composer, 0, 60);
                return;
            }
            case 9: {
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The firmware text joins the device id and app version with a dot, so id 12 and
                // version 3 give 12.3.
                FlashPageBase.showField(StringResources.stringResource(R.string.read_device_firmware, composer), this.device.getDeviceId() + "." + this.device.getAppVersion(), null, false, false, null, composer, 0, 60);
                return;
            }
        }
        // Reached for any index outside 0 to 9, including negatives. It repeats the same skip
        // check before showing the configuration date and time text.
        if ((n & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FlashPageBase.showField(StringResources.stringResource(R.string.read_device_configuration, composer), this.device.getDateTimeText(), null, false, false, null, composer, 0, 60);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Every index, listed or not, takes the same path into drawItem. The three arguments must
        // be a LazyItemScope, a Composer and a Number, or the casts throw ClassCastException.
        switch (this.index) {
            case 1: 
            case 0: 
            case 2: 
            case 3: 
            case 4: 
            case 5: 
            case 6: 
            case 7: 
            case 8: 
            case 9: 
            default: {
                this.drawItem((LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
