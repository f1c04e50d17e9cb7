/*
 * Populates a lazy vertical grid with a fixed sequence of device-page items when invoked with the
 * grid's scope. The constructor captures settings, page state, two layout numbers, texts and state
 * holders. invoke then builds item objects from these and hands each one to GridScope.item in a
 * set order. Most items are built from pageState; measurement and date-time items also take
 * locale. The remaining state holders feed the errors, status and compose items and one further
 * item. Three checks of miscSettings.elevatedAccessMode decide whether extra info and measurement
 * items are inserted, so the grid is longer in that mode.
 */
package app.device.screen;

import d5.StyleConfig;
import app.device2.BoardStatus;
import i7.NullChecks;
import i7.Unit;
import app.settings.DeviceDateTimeItem;
import app.settings.uf;
import o0.ComposeLambdas;
import o0.DeveloperModeState;
import o0.ValueState;
import app.collect.BoundedQueryFunction;
import app.ui.ComposeBlock;
import app.callbacks.Consumer;
import kotlin.jvm.internal.Lambda;
import app.layout.GridScope;
import app.state.AppUserSettings;
import app.state.MiscSettings;

/**
 * All fields are final and the control flow in invoke depends only on the elevated-mode flag, so
 * the kinds and order of items change only when that flag changes.
 */
public final class GridContent extends Lambda implements Consumer {
    public final String title;
    public final String subtitle;
    /**
     * Only miscSettings.elevatedAccessMode is read from it: once before the title section ends and
     * once before the subtitle section.
     */
    public final AppUserSettings settings;
    /**
     * Passed to every info, measurement, text, date-time and compose item built in invoke.
     */
    public final BoardStatus pageState;
    public final ValueState leadingDivider;
    public final ValueState trailingDivider;
    public final DeveloperModeState primaryAction;
    public final DeveloperModeState secondaryAction;
    /**
     * Used only as the first argument of the three BoundedQueryFunction instances, unlike
     * columnCount, which goes to the date-time item.
     */
    public final int columns;
    /**
     * Passed alongside pageState to each MeasurementItem and to the date-time item.
     */
    public final StyleConfig locale;
    public final int columnCount;
    public final DeveloperModeState header;
    public final DeveloperModeState subtitleIcon;
    public final ValueState footer;
    public final DeveloperModeState secondaryFooter;
    public final ValueState selection;

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a GridScope fails here with ClassCastException before any item
        // is added.
        GridScope gridScope = (GridScope) obj;
        NullChecks.checkParameter("$this$LazyVerticalGrid", gridScope);
        // Info items 2, 10, 18 and 19 always lead the grid in this order. The other indices from 0
        // to 19 appear only in elevated mode, so in that mode all twenty appear exactly once.
        GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(new DeviceInfoItem(this.pageState, 2), true, -1971095472), 7);
        GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(new DeviceInfoItem(this.pageState, 10), true, -222760711), 7);
        GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(new DeviceInfoItem(this.pageState, 18), true, -1826764584), 7);
        GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(new DeviceInfoItem(this.pageState, 19), true, 864198839), 7);
        DeviceDateTimeItem deviceDateTimeItem = new DeviceDateTimeItem(this.columnCount, 4, this.pageState, this.locale);
        // This call and the two others that pass a BoundedQueryFunction (built with 12 and 13) end
        // with 5, while every call that passes null ends with 7.
        GridScope.item(gridScope, new BoundedQueryFunction(this.columns, 14), ComposeLambdas.lambdaInstance(deviceDateTimeItem, true, -739805034), 5);
        String str = this.title;
        BoardStatus boardStatus = this.pageState;
        DeveloperModeState leadingIcon = this.header;
        // The title item is built with header as its icon state and with 1, whereas the subtitle
        // item further down gets subtitleIcon and 0.
        DeviceTextItem deviceTextItem = new DeviceTextItem(str, boardStatus, leadingIcon, 1);
        GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(deviceTextItem, true, 1951158389), 7);
        AppUserSettings appUserSettings = this.settings;
        MiscSettings miscSettings = appUserSettings.miscSettings;
        // extra items shown only in elevated access mode
        if (miscSettings.elevatedAccessMode) {
            // In elevated mode, measurement items 5 and 6 sit between the title and subtitle
            // items; the same local holds both in turn.
            MeasurementItem measurementItem = new MeasurementItem(boardStatus, this.locale, 5);
            GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(measurementItem, true, -422818475), 7);
            measurementItem = new MeasurementItem(boardStatus, this.locale, 6);
            GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(measurementItem, true, -813316418), 7);
        }
        // The locals used for the title item are reassigned for the subtitle item; boardStatus is
        // again pageState, so later uses of it still refer to the page state.
        str = this.subtitle;
        boardStatus = this.pageState;
        leadingIcon = this.subtitleIcon;
        deviceTextItem = new DeviceTextItem(str, boardStatus, leadingIcon, 0);
        GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(deviceTextItem, true, 347154516), 7);
        // Re-reads the flag's holder. The third check further down reuses this reference instead
        // of reading the settings again.
        miscSettings = appUserSettings.miscSettings;
        // Measurement 0 is inserted only in elevated mode, immediately before measurement 1, which
        // is always present.
        if (miscSettings.elevatedAccessMode) {
            GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(new MeasurementItem(this.pageState, this.locale, 0), true, 1612748990), 7);
        }
        GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(new MeasurementItem(this.pageState, this.locale, 1), true, -1256849357), 7);
        GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(new uf(this.pageState, this.locale, this.leadingDivider, 4), true, 1434114066), 7);
        // The errors and status items are the only ones built without pageState; they take the
        // action and footer state holders instead.
        DeviceErrorsItem deviceErrorsItem = new DeviceErrorsItem(this.trailingDivider, this.primaryAction, this.secondaryAction, 1);
        GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(deviceErrorsItem, true, -169889807), 7);
        DeviceStatusItem deviceStatusItem = new DeviceStatusItem(this.footer, this.secondaryFooter, 1);
        GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(deviceStatusItem, true, 1835708045), 7);
        MeasurementItem measurementItem2 = new MeasurementItem(this.pageState, this.locale, 2);
        GridScope.item(gridScope, new BoundedQueryFunction(this.columns, 12), ComposeLambdas.lambdaInstance(measurementItem2, true, 231704172), 5);
        // Every item from here on belongs to elevated mode, so outside that mode measurement 2 is
        // the last grid item.
        if (miscSettings.elevatedAccessMode) {
            boardStatus = this.pageState;
            DeviceInfoItem deviceInfoItem = new DeviceInfoItem(boardStatus, 0);
            GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(deviceInfoItem, true, 8745117), 7);
            DeviceInfoItem deviceInfoItem2 = new DeviceInfoItem(boardStatus, 1);
            GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(deviceInfoItem2, true, -1597623354), 7);
            DeviceInfoItem deviceInfoItem3 = new DeviceInfoItem(boardStatus, 3);
            GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(deviceInfoItem3, true, -1715260123), 7);
            DeviceInfoItem deviceInfoItem4 = new DeviceInfoItem(boardStatus, 4);
            GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(deviceInfoItem4, true, -1832896892), 7);
            DeviceInfoItem deviceInfoItem5 = new DeviceInfoItem(boardStatus, 5);
            GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(deviceInfoItem5, true, -1950533661), 7);
            DeviceInfoItem deviceInfoItem6 = new DeviceInfoItem(boardStatus, 6);
            GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(deviceInfoItem6, true, -2068170430), 7);
            // The compose item sits between info items 6 and 7. It receives 7 and the selection
            // state, and it is the only place selection is used.
            ComposeBlock composeBlock = new ComposeBlock(boardStatus, 7, this.selection);
            GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(composeBlock, true, 2109160097), 7);
            DeviceInfoItem deviceInfoItem7 = new DeviceInfoItem(boardStatus, 7);
            GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(deviceInfoItem7, true, 1991523328), 7);
            DeviceInfoItem deviceInfoItem8 = new DeviceInfoItem(boardStatus, 8);
            GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(deviceInfoItem8, true, 1873886559), 7);

            // Measurements 3 and 4 sit between info items 8 and 9. With 0, 5 and 6 they are the
            // elevated-only measurements, while 1 and 2 are always shown.
            MeasurementItem measurementItem3 = new MeasurementItem(boardStatus, this.locale, 3);
            GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(measurementItem3, true, 1756249790), 7);
            MeasurementItem measurementItem4 = new MeasurementItem(boardStatus, this.locale, 4);
            GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(measurementItem4, true, 964965210), 7);

            DeviceInfoItem deviceInfoItem9 = new DeviceInfoItem(boardStatus, 9);
            GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(deviceInfoItem9, true, 847328441), 7);
            // Index 10 does not appear in this run because it is already added at the top. Index
            // 11 is the only elevated info item given a BoundedQueryFunction, built with 13.
            DeviceInfoItem deviceInfoItem10 = new DeviceInfoItem(boardStatus, 11);
            GridScope.item(gridScope, new BoundedQueryFunction(this.columns, 13), ComposeLambdas.lambdaInstance(deviceInfoItem10, true, 729691672), 5);
            DeviceInfoItem deviceInfoItem11 = new DeviceInfoItem(boardStatus, 12);
            GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(deviceInfoItem11, true, 612054903), 7);
            DeviceInfoItem deviceInfoItem12 = new DeviceInfoItem(boardStatus, 13);
            GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(deviceInfoItem12, true, 494418134), 7);
            DeviceInfoItem deviceInfoItem13 = new DeviceInfoItem(boardStatus, 14);
            GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(deviceInfoItem13, true, 376781365), 7);
            DeviceInfoItem deviceInfoItem14 = new DeviceInfoItem(boardStatus, 15);
            GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(deviceInfoItem14, true, 259144596), 7);
            DeviceInfoItem deviceInfoItem15 = new DeviceInfoItem(boardStatus, 16);
            GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(deviceInfoItem15, true, 141507827), 7);
            DeviceInfoItem deviceInfoItem16 = new DeviceInfoItem(boardStatus, 17);
            GridScope.item(gridScope, null, ComposeLambdas.lambdaInstance(deviceInfoItem16, true, 23871058), 7);
        }
        // The registered grid items are the only effect; the caller gets the shared Unit instance.
        return Unit.INSTANCE;
    }

    public GridContent(AppUserSettings settings, BoardStatus pageState, int columns, StyleConfig locale, int columnCount, String title, DeveloperModeState header, String subtitle, DeveloperModeState subtitleIcon, ValueState leadingDivider, ValueState trailingDivider, DeveloperModeState primaryAction, DeveloperModeState secondaryAction, ValueState footer, DeveloperModeState secondaryFooter, ValueState selection) {
        // Arity 1 matches the single scope argument that invoke takes.
        super(1);
        this.settings = settings;
        this.pageState = pageState;
        this.columns = columns;
        this.locale = locale;
        this.columnCount = columnCount;
        this.title = title;
        this.header = header;
        this.subtitle = subtitle;
        this.subtitleIcon = subtitleIcon;
        this.leadingDivider = leadingDivider;
        this.trailingDivider = trailingDivider;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.footer = footer;
        this.secondaryFooter = secondaryFooter;
        this.selection = selection;
    }
}
