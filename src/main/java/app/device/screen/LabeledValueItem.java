/*
 * Shows a title and the current text of a DeveloperModeState as one field, setting showField's
 * fifth argument from the device's error bits and readings. Index 0 checks the Tadc reading and
 * error bit 0x10. Any other index checks Padc, error bit 8 and data.valueAt(19, 19). invoke
 * unboxes the flags and forwards them to drawItem.
 */
package app.device.screen;

import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.DeveloperModeState;

import app.callbacks.TriConsumer;

import app.device2.DeviceStatus;

import app.flash.FlashPageBase;

import kotlin.jvm.internal.Lambda;

import app.layout.LazyItemScope;

import kotlin.Unit;

public final class LabeledValueItem extends Lambda implements TriConsumer {
    public final String title;
    public final DeviceStatus device;
    public final DeveloperModeState valueState;
    public final int index;

    public LabeledValueItem(String title, DeviceStatus device, DeveloperModeState valueState, int index) {
        super(3);
        this.index = index;
        this.title = title;
        this.device = device;
        this.valueState = valueState;
    }

    public final void drawItem(LazyItemScope lazyItemScope, Composer composer, int n) {
        switch (this.index) {
            case 0: {
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // bl is true only when error bit 0x10 is clear and Tadc is nonzero, and its
                // inverse is passed on. So errors of 0x10 or a Tadc of 0 both pass true.
                boolean bl = (this.device.getErrors() & 0x10) == 0 && this.device.getTadc() != 0;
                FlashPageBase.showField(this.title, (String) this.valueState.getValue(), null, false, bl ^ true, null, composer, 6, 44);
                return;
            }
        }
        if ((n & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        String string2 = this.title;
        String string3 = (String) this.valueState.getValue();
        Integer n2;
        boolean bl;
        // Any failing check sets bl to true. Because && short-circuits, valueAt is read only when
        // error bit 8 is clear and Padc is nonzero, and a null or zero value counts as failing.
        if ((this.device.getErrors() & 8) == 0 && this.device.getPadc() != 0
                && (n2 = this.device.data.valueAt(19, 19)) != null && n2.intValue() != 0) {
            bl = false;
        } else {
            bl = true;
        }
        FlashPageBase.showField(string2, string3, null, false, bl, null, composer, 6, 44);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.index) {
            case 1: 
            case 0: 
            default: {
                this.drawItem((LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
