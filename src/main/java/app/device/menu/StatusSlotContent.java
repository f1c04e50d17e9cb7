package app.device.menu;

import com.cyvavo.gisconnect.R;

import kotlin.jvm.functions.Function2;

/** Composable texts and icons of the navigation drawer held by ScanComposables; id selects the piece. */
public final class StatusSlotContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /** Label of the drawer's Bluetooth item. */
    public static final StatusSlotContent connecting = new StatusSlotContent(0);
    /** Label of the drawer's Settings item. */
    public static final StatusSlotContent connected = new StatusSlotContent(1);
    /** Icon of the drawer's Settings item. */
    public static final StatusSlotContent disconnected = new StatusSlotContent(2);
    /** No caller in the tree shows it; it draws nothing. */
    public static final StatusSlotContent error = new StatusSlotContent(3);
    /** Label of the drawer's About item. */
    public static final StatusSlotContent bluetooth = new StatusSlotContent(4);

    public final int id;

    public StatusSlotContent(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.k_2 c = (o0.k_2) composer;
        switch (id) {
            case 0 -> label(R.string.bluetooth_title, c);
            case 1 -> label(R.string.settings_main_title, c);
            case 2 -> ActionMenuItem.exitApp.invoke(c, changed);
            case 4 -> label(R.string.settings_about_menu, c);
            default -> {
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    static void label(int id, o0.k_2 c) {
        app.settings.Text.text(compose.ComposeResources.stringResource(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
