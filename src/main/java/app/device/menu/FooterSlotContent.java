package app.device.menu;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable contents held by ScanComposables: the drawer's Bluetooth icon and the new-version sheet's button labels. */
public final class FooterSlotContent extends kotlin.jvm.internal.Lambda implements Function2, Function3 {
    /** Icon of the drawer's Bluetooth item. */
    public static final FooterSlotContent empty = new FooterSlotContent(0);
    /** Label of the new-version sheet's update button. */
    public static final FooterSlotContent footer = new FooterSlotContent(1);
    /** Label of the new-version sheet's button that closes it for now. */
    public static final FooterSlotContent trailing = new FooterSlotContent(2);

    public final int id;

    public FooterSlotContent(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.k_2 c = (o0.k_2) composer;
        switch (id) {
            case 0 -> ActionMenuItem.bluetooth.invoke(c, changed);
            case 1 -> text(o0.z_2.B1(com.cyvavo.gisconnect.R.string.app_update_button, c), c);
            default -> text(o0.z_2.B1(com.cyvavo.gisconnect.R.string.app_update_later_button, c), c);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The button labels are row content: called with the row scope first. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    static void text(String text, o0.k_2 c) {
        app.settings.Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
