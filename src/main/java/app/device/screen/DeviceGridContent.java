/*
 * Fills a LazyVerticalGrid with the device data rows, adding each row as a composable item in a
 * fixed order that sets the on-screen order. Most items share the captured DeviceStatus and
 * StyleConfig; the rest draw on the captured states and strings. The misc elevatedAccessMode
 * setting, the session's isExtended result and the Boolean in flagState decide which optional rows
 * are added. These are read on every invoke, so the row set follows their values at that time.
 * invoke returns Unit.
 */
package app.device.screen;

import app.callbacks.Consumer;
import app.collect.BoundedQueryFunction;
import app.core.Intrinsics;
import app.core.Unit;
import app.device2.DeviceStatus;
import kotlin.jvm.internal.Lambda;
import app.layout.LazyGridScope;
import app.runtime.ComposeRuntime;
import app.runtime.DeveloperModeState;
import app.runtime.MutableState;
import app.settings.DeviceDateTimeItem;
import app.settings.uf;
import app.state.AppUserSettings;
import app.style.StyleConfig;
import app.ui.ComposeBlock;

public final class DeviceGridContent extends Lambda implements Consumer {

    public DeviceGridContent(final AppUserSettings deviceConfig, final DeviceStatus sessionState,
                                   final int spanCount, final StyleConfig locale, final int title, final String content, final DeveloperModeState leftConfigState, final String endConfigState, final DeveloperModeState rowsState, final DeveloperModeState headerA, final String headerB, final DeveloperModeState averageState, final MutableState readState, final MutableState readGaugeState, final DeveloperModeState gasAirState, final DeveloperModeState gasLowState, final MutableState endReadState, final DeveloperModeState lookupsState, final MutableState statusCode) {
        // Each argument lands in the field assigned below regardless of its parameter name. The
        // int named title becomes rowCount, the String content becomes title, endConfigState
        // becomes subtitle, and so on down to statusCode, which fills footerState.
        super(1);
        this.deviceConfig = deviceConfig;
        this.sessionState = sessionState;
        this.spanCount = spanCount;
        this.locale = locale;
        this.rowCount = title;
        this.title = content;
        this.titleState = leftConfigState;
        this.subtitle = endConfigState;
        this.valueState = rowsState;
        this.flagState = headerA;
        this.label = headerB;
        this.listState = averageState;
        this.summaryState = readState;
        this.detailState = readGaugeState;
        this.detailA = gasAirState;
        this.detailB = gasLowState;
        this.extraState = endReadState;
        this.extraValue = lookupsState;
        this.footerState = statusCode;
    }

    public final AppUserSettings deviceConfig;
    public final DeviceStatus sessionState;
    public final int spanCount;
    public final StyleConfig locale;
    public final int rowCount;
    public final String title;
    public final DeveloperModeState titleState;
    public final String subtitle;
    public final DeveloperModeState valueState;
    public final DeveloperModeState flagState;
    public final String label;
    public final DeveloperModeState listState;
    public final MutableState summaryState;
    public final MutableState detailState;
    public final DeveloperModeState detailA;
    public final DeveloperModeState detailB;
    public final MutableState extraState;
    public final DeveloperModeState extraValue;
    public final MutableState footerState;

    @Override
    public final Object invoke(final Object p1) {
        LazyGridScope gridScope = (LazyGridScope) p1;
        // The receiver scope must be non-null; it is the only argument of this one-argument
        // lambda.
        Intrinsics.checkParameter("$this$LazyVerticalGrid", gridScope);
        // Each row gets its own distinct integer key in composableLambda. The four opening rows
        // are DeviceInfoItem2 variants 1, 8, 9 and 10.
        LazyGridScope.item(gridScope, null, ComposeRuntime.composableLambda(new DeviceInfoItem2(this.sessionState, 1), true, 324471976), 7);
        LazyGridScope.item(gridScope, null, ComposeRuntime.composableLambda(new DeviceInfoItem2(this.sessionState, 8), true, 1555340177), 7);
        LazyGridScope.item(gridScope, null, ComposeRuntime.composableLambda(new DeviceInfoItem2(this.sessionState, 9), true, -1445208272), 7);
        LazyGridScope.item(gridScope, null, ComposeRuntime.composableLambda(new DeviceInfoItem2(this.sessionState, 10), true, -150789425), 7);
        // This date-time row and one reading row further down pass a span function built from
        // spanCount, with codes 11 and 10 and a last argument of 5. Every other item passes no
        // span and 7.
        LazyGridScope.item(gridScope, new BoundedQueryFunction(this.spanCount, 11), ComposeRuntime.composableLambda(new DeviceDateTimeItem(this.rowCount, 3, this.sessionState, this.locale), true, 1143629422), 5);
        LazyGridScope.item(gridScope, null, ComposeRuntime.composableLambda(new LabeledValueItem(this.title, this.sessionState, this.titleState, 1), true, -1856919027), 7);
        // Elevated access adds two reading rows, variants 3 and 4, between the two labeled value
        // rows.
        if (this.deviceConfig.miscSettings.elevatedAccessMode) {
            LazyGridScope.item(gridScope, null, ComposeRuntime.composableLambda(new DeviceReadingItem(this.sessionState, this.locale, 3), true, 594239213), 7);
            LazyGridScope.item(gridScope, null, ComposeRuntime.composableLambda(new DeviceReadingItem(this.sessionState, this.locale, 4), true, 2077630102), 7);
        }
        LazyGridScope.item(gridScope, null, ComposeRuntime.composableLambda(new LabeledValueItem(this.subtitle, this.sessionState, this.valueState, 0), true, -562500180), 7);
        if (this.deviceConfig.miscSettings.elevatedAccessMode) {
            LazyGridScope.item(gridScope, null, ComposeRuntime.composableLambda(new DeviceReadingItem(this.sessionState, this.locale, 0), true, -1191350122), 7);
            // In elevated mode, DeviceInfoItem2 variant 0 appears only while flagState is false.
            // When flagState is true, the ComposeBlock list row below appears instead, whatever
            // the access mode.
            if (!(Boolean) this.flagState.getValue()) {
                LazyGridScope.item(gridScope, null, ComposeRuntime.composableLambda(new DeviceInfoItem2(this.sessionState, 0), true, -1938324645), 7);
            }
        }
        if ((Boolean) this.flagState.getValue()) {
            LazyGridScope.item(gridScope, null, ComposeRuntime.composableLambda(new ComposeBlock(this.label, 5, this.listState), true, 103068725), 7);
        }
        // From here five rows are always added in this order: reading variant 1; the uf row with
        // summaryState; the errors row fed by detailState, detailA and detailB; the status row fed
        // by extraState and extraValue; and reading variant 2 with its span function.
        LazyGridScope.item(gridScope, null, ComposeRuntime.composableLambda(new DeviceReadingItem(this.sessionState, this.locale, 1), true, 731918667), 7);
        LazyGridScope.item(gridScope, null, ComposeRuntime.composableLambda(new uf(this.sessionState, this.locale, this.summaryState, 3), true, 2026337514), 7);
        LazyGridScope.item(gridScope, null, ComposeRuntime.composableLambda(new DeviceErrorsItem(this.detailState, this.detailA, this.detailB, 0), true, -974210935), 7);
        LazyGridScope.item(gridScope, null, ComposeRuntime.composableLambda(new DeviceStatusItem(this.extraState, this.extraValue, 0), true, -2111787483), 7);
        LazyGridScope.item(gridScope, new BoundedQueryFunction(this.spanCount, 10), ComposeRuntime.composableLambda(new DeviceReadingItem(this.sessionState, this.locale, 2), true, -817368636), 5);
        // Extended sessions add DeviceInfoItem2 variant 2, plus variants 3 to 6 when elevated
        // access is also on.
        if (this.sessionState.isExtended()) {
            LazyGridScope.item(gridScope, null, ComposeRuntime.composableLambda(new DeviceInfoItem2(this.sessionState, 2), true, 1397487572), 7);
            if (this.deviceConfig.miscSettings.elevatedAccessMode) {
                LazyGridScope.item(gridScope, null, ComposeRuntime.composableLambda(new DeviceInfoItem2(this.sessionState, 3), true, 650513049), 7);
                LazyGridScope.item(gridScope, null, ComposeRuntime.composableLambda(new DeviceInfoItem2(this.sessionState, 4), true, 1720292546), 7);
                LazyGridScope.item(gridScope, null, ComposeRuntime.composableLambda(new DeviceInfoItem2(this.sessionState, 5), true, 1549453089), 7);
                LazyGridScope.item(gridScope, null, ComposeRuntime.composableLambda(new DeviceInfoItem2(this.sessionState, 6), true, 1378613632), 7);
            }
        }
        // Elevated access ends the grid with DeviceInfoItem2 variant 7 and a ComposeBlock bound to
        // footerState.
        if (this.deviceConfig.miscSettings.elevatedAccessMode) {
            LazyGridScope.item(gridScope, null, ComposeRuntime.composableLambda(new DeviceInfoItem2(this.sessionState, 7), true, -1603060877), 7);
            LazyGridScope.item(gridScope, null, ComposeRuntime.composableLambda(new ComposeBlock(this.sessionState, 6, this.footerState), true, -1993558820), 7);
        }
        return Unit.instance;
    }
}
