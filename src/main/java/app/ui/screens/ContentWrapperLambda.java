/*
 * Captures the seven arguments for a ListContentKt.ListContent call: a DeviceModel2, a selected
 * index, a u7.c_2 callback, an enabled flag, a modifier and two integers. It issues that call
 * again each time h0 runs with a composer.
 */
package app.ui.screens;

import app.device2.DeviceModel2;
import i7.w_2;
import list.ListContentKt;
import o0.k_2;
import o0.z_2;
import app.callbacks.e_2;
import v7.i_2;
import z0.q_2;

public final class ContentWrapperLambda extends i_2 implements e_2 {
    public final DeviceModel2 items;
    public final int selected;
    public final u7.c_2 onSelect;
    public final boolean enabled;
    public final q_2 modifier;
    public final int flags;
    public final int changed;

    public ContentWrapperLambda(DeviceModel2 deviceModel2, int i, u7.c_2 consumer, boolean z, q_2 modifierChain, int i2, int i3) {
        super(2);
        this.items = deviceModel2;
        this.selected = i;
        this.onSelect = consumer;
        this.enabled = z;
        this.modifier = modifierChain;
        this.flags = i2;
        this.changed = i3;
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        DeviceModel2 deviceModel2 = this.items;
        int selectedIndex = this.selected;
        u7.c_2 consumer = this.onSelect;
        boolean z = this.enabled;
        q_2 modifierChain = this.modifier;
        int i = this.changed;
        ((Number) obj2).intValue();
        // The composer arrives as obj and must be a k_2, and obj2 must be a Number. flags gets bit
        // 1 set before J1, so 0 becomes 1 and 1 stays 1, while changed is passed through
        // unchanged.
        ListContentKt.ListContent(deviceModel2, selectedIndex, consumer, z, modifierChain, (k_2) obj, z_2.J1(this.flags | 1), i);
        return w_2.a;
    }
}
