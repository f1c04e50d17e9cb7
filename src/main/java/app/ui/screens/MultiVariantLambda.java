/*
 * Replays one list-item composable with captured arguments: h0 forwards to invokeContent, which
 * calls DeviceComposables.MessageItem for variant 0 or 1 and DeviceComposables.ModelItem
 * otherwise. The constructor that was used decides the variant and how item and detail are typed.
 * Each constructor must therefore be paired with the branch that casts its values back.
 */
package app.ui.screens;

import app.device2.DeviceMessage;
import app.device2.DeviceModel;
import app.ui.components.DeviceComposables;
import o0.k_2;
import o0.z_2;
import z0.q_2;

public final class MultiVariantLambda extends v7.i_2 implements u7.e_2 {
    // Selects which composable the lambda renders.
    public final int variant;
    /**
     * Holds a DeviceModel from the first constructor or a u7.a_2 action from the second;
     * invokeContent casts it back according to variant.
     */
    public final Object item;
    public final int index;
    public final u7.c_2 callback;
    public final boolean enabled;
    public final boolean namespaceDetailContent;
    public final int flags;
    public final boolean selected;
    public final Object detail;
    /**
     * count and mask swap roles by variant. For MessageItem, count is an ordinary argument and
     * mask|1 is the changed value. For ModelItem, count|1 is the changed value and mask is passed
     * last.
     */
    public final int count;
    public final int mask;

    /**
     * This constructor sets variant to 2, so h0 reaches ModelItem; the modifier is stored in
     * detail, and ModelItem casts it back to q_2.
     */
    public MultiVariantLambda(DeviceModel deviceModel, int index, u7.c_2 callback, boolean enabled, boolean namespaceDetailContent, int flags, boolean selected, q_2 modifier, int count, int mask) {
        super(2);
        this.variant = 2;
        this.item = deviceModel;
        this.index = index;
        this.callback = callback;
        this.enabled = enabled;
        this.namespaceDetailContent = namespaceDetailContent;
        this.flags = flags;
        this.selected = selected;
        this.detail = modifier;
        this.count = count;
        this.mask = mask;
    }

    /**
     * The default branch casts item to DeviceModel and detail to q_2. With this constructor, a
     * variant other than 0 or 1 would reach those casts holding an action and a DeviceMessage.
     */
    public MultiVariantLambda(u7.a_2 action, int index, DeviceMessage message, u7.c_2 callback, boolean enabled, boolean selectionMode, int flags, int count, boolean selected, int mask, int variant) {
        super(2);
        this.variant = variant;
        this.item = action;
        this.index = index;
        this.detail = message;
        this.callback = callback;
        this.enabled = enabled;
        this.namespaceDetailContent = selectionMode;
        this.flags = flags;
        this.count = count;
        this.selected = selected;
        this.mask = mask;
    }

    public final void invokeContent(k_2 composer, int changedArg) {
        int variant = this.variant;
        int mask = this.mask;
        Object detail = this.detail;
        Object action = this.item;
        int index = this.index;
        int flags = this.flags;
        int count = this.count;
        switch (variant) {
            case 0: {
                DeviceComposables.MessageItem((u7.a_2) action, index, (DeviceMessage) detail, this.callback, this.enabled, this.namespaceDetailContent, flags, count, this.selected, composer, z_2.J1(mask | 1));
                break;
            }
            case 1: {
                DeviceComposables.MessageItem((u7.a_2) action, index, (DeviceMessage) detail, this.callback, this.enabled, this.namespaceDetailContent, flags, count, this.selected, composer, z_2.J1(mask | 1));
                break;
            }
            default: {
                DeviceComposables.ModelItem((DeviceModel) action, index, this.callback, this.enabled, this.namespaceDetailContent, flags, this.selected, (q_2) detail, composer, z_2.J1(count | 1), this.mask);
            }
        }
    }

    @Override
    public final Object h0(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                invokeContent((k_2) composerArg, ((Number) changedArg).intValue());
                break;
            }
            case 1: {
                invokeContent((k_2) composerArg, ((Number) changedArg).intValue());
                break;
            }
            default: {
                invokeContent((k_2) composerArg, ((Number) changedArg).intValue());
            }
        }
        return i7.w_2.a;
    }
}
