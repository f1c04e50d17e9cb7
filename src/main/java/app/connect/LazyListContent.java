/*
 * Fills a LazyColumn scope: when showList is true it adds one row per element of items, and each
 * row is drawn by a DeviceListItemContent that receives the list plus the stored states, formats
 * and callbacks. Otherwise it adds a single row that draws emptyContent. The constructor only
 * stores its fifteen arguments, and t0 reads them each time the list content is built.
 */
package app.connect;

import app.device2.PressureFormat;
import app.device2.TemperatureFormat;
import app.state.BleUiState;
import app.style.StyleConfig;
import java.util.List;
import o0.h1_2;
import o0.j1_2;
import o0.n3_2;
import u1.u0_2;

public final class LazyListContent extends v7.i_2 implements u7.c_2 {
    public final boolean showList;
    public final java.util.List items;
    public final BleUiState listState;
    public final PressureFormat colors;
    public final TemperatureFormat navigator;
    public final u7.c_2 onItemClick;
    public final j1_2 onSelect;
    public final h1_2 onRefresh;
    public final j1_2 onDismiss;
    public final u7.a_2 onConfirm;
    public final u7.a_2 onCancel;
    public final StyleConfig modifier;
    public final n3_2 onOpen;
    public final n3_2 onClose;
    /**
     * Used only when showList is false, where t0 places it in exactly one row, so the empty view
     * still takes one list slot.
     */
    public final z0.q_2 emptyContent;

    public LazyListContent(boolean z, java.util.List list, BleUiState bleUiState, PressureFormat pressureFormat, TemperatureFormat temperatureFormat, u7.c_2 consumer, j1_2 mutableState, h1_2 aboutState, j1_2 mutableState2, u7.a_2 action, u7.a_2 action2, StyleConfig styleConfig, j1_2 defaultComposable, j1_2 defaultComposable2, z0.q_2 emptyModifier) {
        super(1);
        this.showList = z;
        this.items = list;
        this.listState = bleUiState;
        this.colors = pressureFormat;
        this.navigator = temperatureFormat;
        this.onItemClick = consumer;
        this.onSelect = mutableState;
        this.onRefresh = aboutState;
        this.onDismiss = mutableState2;
        this.onConfirm = action;
        this.onCancel = action2;
        this.modifier = styleConfig;
        this.onOpen = defaultComposable;
        this.onClose = defaultComposable2;
        this.emptyContent = emptyModifier;
    }

    @Override
    public final java.lang.Object t0(java.lang.Object obj) {
        v.w_2 scope = (v.w_2) obj;
        i7.j_2.z0("$this$LazyColumn", scope);
        // With showList true and an empty items list, the count passed is 0, so no rows are added
        // and emptyContent is not shown either.
        if (this.showList) {
            List list = this.items;
            // All rows share one DeviceListItemContent instance; the row count is list.size(), and
            // the same list is handed to the two helper objects built beside it.
            DeviceListItemContent deviceListItemContent = new DeviceListItemContent(list, this.listState, this.colors, this.navigator, this.onItemClick, this.onSelect, this.onRefresh, this.onDismiss, this.onConfirm, this.onCancel, this.modifier, this.onOpen, this.onClose);
            ((v.h_2) scope).a.a(list.size(), new v.f_2(new u0_2(DeviceScreenLambda.FilterFormatter, 11, list), new p.v_2(8, list), o0.z_2.h0(deviceListItemContent, true, -1091073711)));
        } else {
            v0.b_2 contentLambda = o0.z_2.h0(new r1.x_2(this.emptyContent, 2), true, 825489395);
            ((v.h_2) scope).a.a(1, new v.f_2(null, new p.f_2(2, null), o0.z_2.h0(new v.g_2(contentLambda, 0), true, -1010194746)));
        }
        return i7.w_2.a;
    }
}
