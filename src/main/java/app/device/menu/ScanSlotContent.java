package app.device.menu;

import com.cyvavo.gisconnect.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable texts and icons of the navigation drawer and the connection panel, held by ScanComposables; id selects
 * the piece. hint is the USB OTG panel (AnimatedVisibility content, three arguments); the others take a composer and
 * the changed flags.
 */
public final class ScanSlotContent extends kotlin.jvm.internal.Lambda implements Function2, Function3 {
    /** Label of the drawer item that closes the drawer. */
    public static final ScanSlotContent scanContent = new ScanSlotContent(0);
    /** Icon of the drawer item that closes the drawer. */
    public static final ScanSlotContent loading = new ScanSlotContent(1);
    /** No caller in the tree shows it; it draws nothing. */
    public static final ScanSlotContent permission = new ScanSlotContent(2);
    /** No caller in the tree shows it; it draws nothing. */
    public static final ScanSlotContent info = new ScanSlotContent(3);
    /** Icon of the drawer's About item. */
    public static final ScanSlotContent location = new ScanSlotContent(4);
    /** Label of the drawer's Exit item. */
    public static final ScanSlotContent pairing = new ScanSlotContent(5);
    /** Icon of the drawer's Exit item. */
    public static final ScanSlotContent result = new ScanSlotContent(6);
    /** The USB OTG panel: this build has no USB OTG connection, so the panel is an empty box. */
    public static final ScanSlotContent hint = new ScanSlotContent(7);

    public final int id;

    public ScanSlotContent(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.k_2 c = (o0.k_2) composer;
        switch (id) {
            case 0 -> app.settings.Text.text(compose.ComposeResources.stringResource(R.string.dialog_close_button, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            case 1 -> app.settings.Icon.iconVector(icons.DefaultIcons.getDefaultIcon(), null, null, 0L, c, 48, 12);
            case 4 -> app.settings.Icon.iconVector(b8.m_2.c1(), null, null, 0L, c, 48, 12);
            case 5 -> ActionMenuItem.logout.invoke(c, changed);
            case 6 -> ActionMenuItem.themeConfig.invoke(c, changed);
            default -> {
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((o0.k_2) composer).layout(u.u_2.c(z0.a_2.i, false, (o0.k_2) composer), androidx.compose.foundation.layout.d_2.d(z0.n_2.c), null);
        return kotlin.Unit.INSTANCE;
    }
}
