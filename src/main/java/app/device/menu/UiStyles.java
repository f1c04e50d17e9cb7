/*
 * Holds fifty-one static v0.b_2 fields, each filled once in the static initializer by o0.z_2.h0
 * from a MenuComposables or ActionMenuItem member, false, and an int key. The menu files pass
 * these fields as the first and fourth arguments of v7.h_2.g. DeviceActionsMenu pairs
 * successStyleKey with warningStyleKey for its fixed entry, and uses four more pairs for its
 * command entries. DropdownMenuSection uses expandedStyleKey with collapsedStyleKey, then
 * loadingStyleKey with emptyStyleKey.
 */
package app.device.menu;

/**
 * Composable lambdas used as texts and icons of the device menu entries.
 */
public abstract class UiStyles {
    /**
     * Each field's source member and key are set only in the static block below, and the field
     * names do not show which member a field wraps.
     */
    public static final v0.b_2 buttonStyleKey;
    public static final v0.b_2 cardStyleKey;
    public static final v0.b_2 dialogStyleKey;
    public static final v0.b_2 headerStyleKey;
    public static final v0.b_2 listStyleKey;
    public static final v0.b_2 menuStyleKey;
    public static final v0.b_2 toolbarStyleKey;
    public static final v0.b_2 tooltipStyleKey;
    public static final v0.b_2 snackbarStyleKey;
    public static final v0.b_2 iconStyleKey;
    public static final v0.b_2 labelStyleKey;
    public static final v0.b_2 chipStyleKey;
    public static final v0.b_2 switchStyleKey;
    public static final v0.b_2 sliderStyleKey;
    public static final v0.b_2 tabStyleKey;
    public static final v0.b_2 textFieldStyleKey;
    public static final v0.b_2 radioStyleKey;
    public static final v0.b_2 checkStyleKey;
    public static final v0.b_2 progressStyleKey;
    public static final v0.b_2 badgeStyleKey;
    public static final v0.b_2 dividerStyleKey;
    public static final v0.b_2 scrollStyleKey;
    public static final v0.b_2 imageStyleKey;
    public static final v0.b_2 gridStyleKey;
    public static final v0.b_2 panelStyleKey;
    public static final v0.b_2 bannerStyleKey;
    public static final v0.b_2 footerStyleKey;
    public static final v0.b_2 navStyleKey;
    public static final v0.b_2 alertStyleKey;
    public static final v0.b_2 titleStyleKey;
    public static final v0.b_2 subtitleStyleKey;
    public static final v0.b_2 captionStyleKey;
    public static final v0.b_2 contentStyleKey;
    public static final v0.b_2 hintStyleKey;
    public static final v0.b_2 errorStyleKey;
    public static final v0.b_2 successStyleKey;
    public static final v0.b_2 warningStyleKey;
    public static final v0.b_2 infoStyleKey;
    public static final v0.b_2 activeStyleKey;
    public static final v0.b_2 disabledStyleKey;
    public static final v0.b_2 selectedStyleKey;
    public static final v0.b_2 hoveredStyleKey;
    public static final v0.b_2 pressedStyleKey;
    public static final v0.b_2 focusedStyleKey;
    public static final v0.b_2 draggedStyleKey;
    public static final v0.b_2 expandedStyleKey;
    public static final v0.b_2 collapsedStyleKey;
    public static final v0.b_2 loadingStyleKey;
    public static final v0.b_2 emptyStyleKey;
    public static final v0.b_2 errorBannerStyleKey;
    public static final v0.b_2 iconContent;

    static {
        // The block runs once, in textual order, when the class is first initialized. Because
        // every field is final, readers always see the same object for each field afterwards.
        buttonStyleKey = o0.z_2.h0(MenuComposables.bluetoothTitle, false, -1641157914);
        cardStyleKey = o0.z_2.h0(MenuComposables.menuIcon, false, -1057032635);
        dialogStyleKey = o0.z_2.h0(MenuComposables.programWithIcon, false, 1160860637);
        // From headerStyleKey through snackbarStyleKey the sources are ActionMenuItem members, and
        // from iconStyleKey through successStyleKey they are MenuComposables members.
        headerStyleKey = o0.z_2.h0(ActionMenuItem.downloadData, false, 1801976966);
        listStyleKey = o0.z_2.h0(ActionMenuItem.sort, false, 1689707337);
        menuStyleKey = o0.z_2.h0(ActionMenuItem.expandAll, false, -851145239);
        toolbarStyleKey = o0.z_2.h0(ActionMenuItem.expandAllIcon, false, 686732814);
        tooltipStyleKey = o0.z_2.h0(ActionMenuItem.collapseAll, false, -117490927);
        snackbarStyleKey = o0.z_2.h0(ActionMenuItem.closeButton, false, -1837341243);
        iconStyleKey = o0.z_2.h0(MenuComposables.collapseAll, false, -1602243064);
        labelStyleKey = o0.z_2.h0(MenuComposables.disconnectButton, false, -1375346711);
        chipStyleKey = o0.z_2.h0(MenuComposables.disconnectFromDevice, false, 966933804);
        switchStyleKey = o0.z_2.h0(MenuComposables.moreOptions, false, 581356337);
        sliderStyleKey = o0.z_2.h0(MenuComposables.deviceProgramGeneric, false, -1288554191);
        tabStyleKey = o0.z_2.h0(MenuComposables.programIcon, false, 1866678798);
        textFieldStyleKey = o0.z_2.h0(MenuComposables.deviceDownloadData, false, -1407576102);
        radioStyleKey = o0.z_2.h0(MenuComposables.enableIcon, false, -1475584649);
        checkStyleKey = o0.z_2.h0(MenuComposables.deviceStart, false, 350356534);
        progressStyleKey = o0.z_2.h0(MenuComposables.playCircleIcon, false, 1589075155);
        badgeStyleKey = o0.z_2.h0(MenuComposables.deviceStop, false, 1627600287);
        dividerStyleKey = o0.z_2.h0(MenuComposables.stopCircleIcon, false, -1964713220);
        scrollStyleKey = o0.z_2.h0(MenuComposables.deviceSettings, false, -536754503);
        imageStyleKey = o0.z_2.h0(MenuComposables.tuneIcon, false, -604763050);
        gridStyleKey = o0.z_2.h0(MenuComposables.dismissIcon, false, -2059088331);
        panelStyleKey = o0.z_2.h0(MenuComposables.deviceClearErrors, false, -1796545410);
        bannerStyleKey = o0.z_2.h0(MenuComposables.deviceStatusIcon, false, -1093891621);
        footerStyleKey = o0.z_2.h0(MenuComposables.deviceClearBatteryStatus, false, -925723811);
        navStyleKey = o0.z_2.h0(MenuComposables.batteryEmptyIcon, false, -223070022);
        alertStyleKey = o0.z_2.h0(MenuComposables.deviceReset, false, -54902212);
        titleStyleKey = o0.z_2.h0(MenuComposables.deviceResetIcon, false, 647751577);
        subtitleStyleKey = o0.z_2.h0(MenuComposables.deviceDebug, false, 815919387);
        captionStyleKey = o0.z_2.h0(MenuComposables.bugReportIcon, false, 1518573176);
        contentStyleKey = o0.z_2.h0(MenuComposables.helpIcon, false, -1110520425);
        hintStyleKey = o0.z_2.h0(MenuComposables.disconnectAction, false, 62282732);
        errorStyleKey = o0.z_2.h0(MenuComposables.deviceOptionsIcon, false, 798385417);
        // successStyleKey wraps MenuComposables.goBack and warningStyleKey wraps
        // ActionMenuItem.shortcut. DeviceActionsMenu passes this pair together for its fixed first
        // entry.
        successStyleKey = o0.z_2.h0(MenuComposables.goBack, false, -100293734);
        warningStyleKey = o0.z_2.h0(ActionMenuItem.shortcut, false, -168302281);
        // The SET_TIME entry in DeviceActionsMenu passes infoStyleKey and activeStyleKey together,
        // and the SET_PRESSURE_ZERO entry passes disabledStyleKey with selectedStyleKey.
        infoStyleKey = o0.z_2.h0(ActionMenuItem.setTime, false, -1360084641);
        activeStyleKey = o0.z_2.h0(ActionMenuItem.refresh, false, -657430852);
        disabledStyleKey = o0.z_2.h0(ActionMenuItem.setPressure, false, 2005482632);
        selectedStyleKey = o0.z_2.h0(ActionMenuItem.counter, false, -1349058907);
        // The SET_DISPLAY_UNITS entry uses hoveredStyleKey with pressedStyleKey, and the
        // SET_CUSTOM_TEXT entry uses focusedStyleKey with draggedStyleKey.
        hoveredStyleKey = o0.z_2.h0(ActionMenuItem.setDisplayUnits, false, 1379552748);
        pressedStyleKey = o0.z_2.h0(ActionMenuItem.displaySettings, false, -882520119);
        focusedStyleKey = o0.z_2.h0(ActionMenuItem.setWellInfo, false, 720486667);
        draggedStyleKey = o0.z_2.h0(ActionMenuItem.valve, false, -1541586200);
        // DropdownMenuSection's first entry passes expandedStyleKey, which wraps
        // ActionMenuItem.goBack, together with collapsedStyleKey.
        expandedStyleKey = o0.z_2.h0(ActionMenuItem.goBack, false, -234876423);
        collapsedStyleKey = o0.z_2.h0(ActionMenuItem.deviceCommands, false, -302884970);
        // DropdownMenuSection's second entry, the one built around ScopedAction, passes
        // loadingStyleKey with emptyStyleKey.
        loadingStyleKey = o0.z_2.h0(ActionMenuItem.readerSettings, false, 1349184098);
        emptyStyleKey = o0.z_2.h0(ActionMenuItem.bluetooth, false, 417479871);
        // This field and iconContent come from ActionMenuItem.listSettings and
        // ActionMenuItem.settings and are the last two fields to be initialized.
        errorBannerStyleKey = o0.z_2.h0(ActionMenuItem.listSettings, false, 674146196);
        iconContent = o0.z_2.h0(ActionMenuItem.settings, false, -2128901447);
    }
}
