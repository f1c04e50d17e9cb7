package app.dialogs;

/** The scan screen's dialogs: a device's options (settingsDialog) and the device list's filter and sort (filterDialog). */
public final class DeviceDialogs {
    private DeviceDialogs() {
    }

    /** The options dialog of a scanned device under this name (app.util.AppHelpers.deviceItem). */
    public static void settingsDialog(kotlin.jvm.functions.Function0 onDismiss, device.scan.ScanDeviceData device, app.connection.DeviceSettings settings,
            kotlin.jvm.functions.Function1 onSave, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        app.util.AppHelpers.deviceItem(onDismiss::invoke, device, settings, onSave::invoke, modifier, composer, changed, defaults);
    }

    /**
     * The device list's filter: the sort order (one of SortType's), hide the devices not seen recently, favourites only, and a
     * filter word, each starting from the current filter and kept on the dialog until Apply hands the new filter to onApply
     * (Cancel drops them). The body is SortFilterContent's sort-and-filter sheet.
     */
    public static void filterDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onApply, device.scan.DeviceFilter filter,
            z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1597612086);
        o0.j1_2 hideInactive = (o0.j1_2) x2.e_2.w(new Object[0], null, null, new app.connect.StateFlowLambda(filter, 0), composer, 6);
        o0.j1_2 favoritesOnly = (o0.j1_2) x2.e_2.w(new Object[0], null, null, new app.connect.StateFlowLambda(filter, 1), composer, 6);
        o0.j1_2 filterWord = (o0.j1_2) x2.e_2.w(new Object[0], null, null, new app.connect.StateFlowLambda(filter, 2), composer, 6);
        o0.a3_2 sortLabel = (o0.a3_2) x2.e_2.w(new Object[0], null, null, () -> new o0.a3_2(filter.sortType.label), composer, 6);
        java.util.List<Integer> sortLabels = new java.util.ArrayList<>();
        for (device.scan.SortType type : device.scan.SortType.values()) sortLabels.add(type.label);
        kotlin.jvm.functions.Function0 apply = () -> {
            device.scan.SortType sort = device.scan.SortType.NONE;
            for (device.scan.SortType type : device.scan.SortType.values()) if (type.label == sortLabel.c()) sort = type;
            onApply.invoke(new device.scan.DeviceFilter(sort, (Boolean) hideInactive.getValue(), (Boolean) favoritesOnly.getValue(),
                    (String) filterWord.getValue()));
            return onDismiss.invoke();
        };
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss, o0.z_2.g0(composer, -1066430811, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    b8.m_2.N(apply, null, false, null, null, null, null, null, null, app.connect.ComposableSingletonsThree.buttonLabel, (o0.k_2) c,
                            805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }), (defaults & 8) != 0 ? null : modifier, o0.z_2.g0(composer, 1923447813, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    b8.m_2.N(onDismiss, null, false, null, null, null, null, null, null, app.connect.ComposableSingletonsTwo.buttonLabel, (o0.k_2) c,
                            805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }), null,
                o0.z_2.g0(composer, 1478062591, new app.settings.SortFilterContent((Boolean) hideInactive.getValue(), value -> {
                    hideInactive.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (Boolean) favoritesOnly.getValue(), value -> {
                    favoritesOnly.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, filterWord, sortLabels, sortLabel.c(), label -> {
                    sortLabel.g(((Number) label).intValue());
                    return kotlin.Unit.INSTANCE;
                })), composer);
        composer.v(false);
    }
}
