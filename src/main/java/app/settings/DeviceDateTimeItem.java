/*
 * Acts as a three-argument callable with bodies chosen by `variant`. Variant 0 draws tab content
 * and variant 1 inserts a node. Variant 2 draws a badge icon, picked by comparing a selected
 * index. Variant 3 and the default draw a date-time info row for a DeviceStatus or BoardStatus.
 * The two Object fields are cast differently per variant, so the objects given to a constructor
 * must match the variant it sets.
 */
package app.settings;

import app.components.InfoRows;
import app.device2.BoardStatus;
import app.device2.DeviceStatus;
import app.model.DisplayPreferences;
import app.model.NavItem;
import app.ui.common.ComposeUtils;
import com.cyvavo.gisconnect.R;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

public final class DeviceDateTimeItem extends v7.i_2 implements u7.f_2 {
    // Selects which of the merged bodies runs.
    public final int variant;
    /**
     * Per variant this holds the second tab content (0), the anchor (1), the selected-index state
     * (2) or the DisplayPreferences (3 and default).
     */
    public final Object $onCancel;
    /**
     * Holds the flag source for variant 0, the insert index for 1, the value compared with the
     * selection for 2, and the row index for the item variants.
     */
    public final int $index$inlined;
    /**
     * Holds the first tab content (0), the node factory (1), the NavItem (2), the DeviceStatus (3)
     * or the BoardStatus (default).
     */
    public final Object $it;

    /**
     * Takes the variant from i2 and the shared int from i.
     */
    public DeviceDateTimeItem(int i, int i2, Object obj, Object obj2) {
        super(3);
        this.variant = i2;
        this.$it = obj;
        this.$onCancel = obj2;
        this.$index$inlined = i;
    }

    /**
     * Fixes variant 2 for badge icons, pairing a NavItem with the selected-index state.
     */
    public DeviceDateTimeItem(int i, NavItem navItem, o0.h1_2 selectedState) {
        super(3);
        this.variant = 2;
        this.$index$inlined = i;
        this.$it = navItem;
        this.$onCancel = selectedState;
    }

    /**
     * Shared by variant 3 and the default. Each reads a different status type, then builds the
     * same row.
     */
    public final void itemContent(w.p_2 scope, o0.k_2 composer, int i) {
        switch (this.variant) {
            case 3: {
                i7.j_2.z0("$this$item", scope);
                // Draws unless the bits under mask 81 equal 16 and the composer's I() is true;
                // otherwise it calls d0.
                if ((i & 81) != 16 || !((o0.y_2) composer).I()) {
                    String title = o0.z_2.B1(R.string.read_device_datetime, composer);
                    DeviceStatus deviceStatus = (DeviceStatus) this.$it;
                    String value = ComposeUtils.formatDateTime(deviceStatus.getDateTime(), ((DisplayPreferences) this.$onCancel).dateFormat);
                    int index = this.$index$inlined;
                    // The difference is counted in whole minutes toward zero before abs. A device
                    // clock 4 minutes behind gives 4 and is not flagged; 6 minutes ahead gives 6
                    // and is flagged.
                    LocalDateTime time = ComposeUtils.toLocalDateTime(deviceStatus.getDateTime());
                    // Flags the value when it is five minutes or more away from the local clock.
                    InfoRows.infoRow(title, value, index, null, false, Math.abs(LocalDateTime.now().until(time, ChronoUnit.MINUTES)) >= 5L, composer, 0, 24);
                } else {
                    ((o0.y_2) composer).d0();
                }
                return;
            }
            default: {
                i7.j_2.z0("$this$item", scope);
                if ((i & 81) != 16 || !((o0.y_2) composer).I()) {
                    String title = o0.z_2.B1(R.string.read_device_datetime, composer);
                    // Uses the same five-minute rule as variant 3, but reads a BoardStatus.
                    BoardStatus boardStatus = (BoardStatus) this.$it;
                    String value = ComposeUtils.formatDateTime(boardStatus.getDateTime(), ((DisplayPreferences) this.$onCancel).dateFormat);
                    int index = this.$index$inlined;
                    LocalDateTime time = ComposeUtils.toLocalDateTime(boardStatus.getDateTime());
                    InfoRows.infoRow(title, value, index, null, false, Math.abs(LocalDateTime.now().until(time, ChronoUnit.MINUTES)) >= 5L, composer, 0, 24);
                } else {
                    ((o0.y_2) composer).d0();
                }
                return;
            }
        }
    }

    @Override
    public final Object g0(Object obj, Object obj2, Object obj3) {
        i7.w_2 unit = i7.w_2.a;
        switch (this.variant) {
            case 0: {
                u.b0_2 tabScope = (u.b0_2) obj;
                o0.k_2 composer = (o0.k_2) obj2;
                int changed = ((Number) obj3).intValue();
                i7.j_2.z0("$this$Tab", tabScope);
                if ((changed & 81) != 16 || !((o0.y_2) composer).I()) {
                    // Since >> binds before &, the flags are (index >> 12) & 112. For example,
                    // 0x70000 becomes 112.
                    TabLayouts.tabContent((u7.e_2) this.$it, (u7.e_2) this.$onCancel, composer, this.$index$inlined >> 12 & 112);
                } else {
                    ((o0.y_2) composer).d0();
                }
                return unit;
            }
            case 1: {
                o0.c_2 applier = (o0.c_2) obj;
                o0.w2_2 slots = (o0.w2_2) obj2;
                o0.d0_2 rememberManager = (o0.d0_2) obj3;
                i7.j_2.z0("applier", applier);
                i7.j_2.z0("slots", slots);
                i7.j_2.z0("<anonymous parameter 2>", rememberManager);
                // Creates one node from $it and uses that same instance in all three steps. It is
                // first written at the anchor's slot, then passed to applier.d with the index,
                // then to applier.b.
                Object node = ((u7.a_2) this.$it).n();
                o0.b_2 anchor = (o0.b_2) this.$onCancel;
                i7.j_2.z0("anchor", anchor);
                slots.N(slots.c(anchor), node);
                applier.d(this.$index$inlined, node);
                applier.b(node);
                return unit;
            }
            case 2: {
                u.v_2 badgeScope = (u.v_2) obj;
                o0.k_2 composer = (o0.k_2) obj2;
                int changed = ((Number) obj3).intValue();
                i7.j_2.z0("$this$BadgedBox", badgeScope);
                if ((changed & 81) != 16 || !((o0.y_2) composer).I()) {
                    // Shows the selected icon when the state's c() equals this item's index, and
                    // the unselected icon otherwise.
                    IconView.show(((o0.a3_2) (o0.h1_2) this.$onCancel).c() == this.$index$inlined ? ((NavItem) this.$it).selectedIcon : ((NavItem) this.$it).unselectedIcon, null, null, 0L, composer, 48, 12);
                } else {
                    ((o0.y_2) composer).d0();
                }
                return unit;
            }
            case 3:
                // Variant 3 and the default reach the same method, which switches on `variant`
                // again to pick the status type.
                itemContent((w.p_2) obj, (o0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                itemContent((w.p_2) obj, (o0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
