/*
 * Each SettingsPage instance stands for one fixed piece of the settings screen, picked by an
 * integer index, and draws that piece through shared helper calls. The framework entry point h0
 * unpacks the composer and the changed flags and hands them to renderPage. renderPage switches on
 * page, and every branch first runs the same early-exit check before emitting its content. The
 * instances share no mutable state except the static Components.checkIcon cache, which the
 * check-icon branch fills on first use.
 */
package app.settings2;

import app.device2.PressureFormat;
import app.device2.TemperatureFormat;
import app.dropdowns.Dropdowns;
import app.switches.Switches;
import app.theme.ThemeOption;
import app.util.SettingsItems;
import app.widgets.Components;

import com.cyvavo.gisconnect.R;

import e1.l0_2;

import i1.k0_2;

import java.util.ArrayList;

import app.settings.bf;
import app.settings.ic;
import app.settings.l6_2;
import app.settings.ld;

public final class SettingsPage extends v7.i_2 implements u7.e_2 {

    /**
     * Thirty shared instances with indices 0 through 28 map to the explicit cases, and index 29
     * falls through to the default branch. The field names are labels only: the page index alone
     * picks the branch, so renaming or reordering a field changes nothing, but changing a
     * constructor argument does.
     */
    public static final SettingsPage pageUnits = new SettingsPage(0);
    public static final SettingsPage pageSection1 = new SettingsPage(1);
    public static final SettingsPage pageSection2 = new SettingsPage(2);
    public static final SettingsPage pageAbout = new SettingsPage(3);
    public static final SettingsPage pageBack4 = new SettingsPage(4);
    public static final SettingsPage pageVersion = new SettingsPage(5);
    public static final SettingsPage pageSection6 = new SettingsPage(6);
    public static final SettingsPage pageDeveloper = new SettingsPage(7);
    public static final SettingsPage pageBack8 = new SettingsPage(8);
    public static final SettingsPage pageSection9 = new SettingsPage(9);
    public static final SettingsPage pageSection10 = new SettingsPage(10);
    public static final SettingsPage pageDevice = new SettingsPage(11);
    public static final SettingsPage pageBack12 = new SettingsPage(12);
    public static final SettingsPage pageSection13 = new SettingsPage(13);
    public static final SettingsPage pageSection14 = new SettingsPage(14);
    public static final SettingsPage pageGeneral = new SettingsPage(15);
    public static final SettingsPage pageBack16 = new SettingsPage(16);
    public static final SettingsPage pageSection17 = new SettingsPage(17);
    public static final SettingsPage pageSection18 = new SettingsPage(18);
    public static final SettingsPage checkIcon = new SettingsPage(19);
    public static final SettingsPage pageIcon20 = new SettingsPage(20);
    public static final SettingsPage pageTitleText = new SettingsPage(21);
    public static final SettingsPage pageSection22 = new SettingsPage(22);
    public static final SettingsPage pageLanguage = new SettingsPage(23);
    public static final SettingsPage pageBack24 = new SettingsPage(24);
    public static final SettingsPage pageSection25 = new SettingsPage(25);
    public static final SettingsPage pageSection26 = new SettingsPage(26);
    public static final SettingsPage pageMain = new SettingsPage(27);
    public static final SettingsPage pageBack28 = new SettingsPage(28);
    public static final SettingsPage pageFallback = new SettingsPage(29);

    /**
     * Set once in the constructor and read on every render, so an instance always draws the same
     * branch.
     */
    public final int page;
    /**
     * The superclass receives the same constant 2 for every page, so only page tells instances
     * apart.
     */
    public SettingsPage(int page) { super(2); this.page = page; }

    @Override
    public final Object h0(Object c, Object p) {
        o0.k_2 composer = (o0.k_2) c;
        int changed = ((Number) p).intValue();
        renderPage(composer, changed);
        return i7.w_2.a;
    }

    /**
     * Every branch returns right after its single call, so no case falls through to the next. Any
     * page value outside 0 to 28 reaches the default radio group, not only 29.
     */
    public final void renderPage(o0.k_2 composer, int changed) {
        // Only the icon branches, 19 and 20, use this base value; they pass it with ld.a to d_2.n.
        z0.n_2 Modifier = z0.n_2.c;
        switch (this.page) {
            case 0: // units label
                // The mask keeps bits 0, 1 and 3 of changed and tests for exactly 2. For example,
                // changed = 2 gives 2 & 11 = 2 and changed = 6 (binary 0110) gives 6 & 11 = 2, so
                // both reach the I() check. changed = 3 gives 3, and changed = 10 (binary 1010)
                // gives 10, so both draw the content straight away.
                if ((changed & 0b1011) == 2) {
                    // The composer is declared as o0.k_2 but cast to o0.y_2 here. Any composer
                    // that reaches this point must also be an o0.y_2, or the cast throws. When I()
                    // returns true, d0() is called and the branch emits nothing.
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // The label text comes from R.string.settings_units resolved through B1 with the
                // composer. Every other argument to bf.b is a default, unlike the title branches,
                // which pass 0x2, 0x1 and different trailing ints.
                bf.b(o0.z_2.B1(R.string.settings_units, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                return;
            case 1:
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // A new PressureFormat is built on every pass through this branch, not kept
                // between renders.
                Components.selector(SettingsLambda.FACTORY_0, new PressureFormat(),
                        SettingsCallback.CALLBACK_0, null,
                        composer, 0x186, 0x8);
                return;
            case 2:
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // Branches 2, 6, 10, 14, 18, 22 and 26 share this exact ic.a call and differ only
                // in the lambda passed as content. To change one section's body, swap its lambda
                // rather than the shared arguments.
                ic.a(null, null, 0L, 0L, 0.0F, 0.0F, null, ThemeLambdas.rtlLayout, composer, 0xc00000, 0x7f);
                return;
            case 3: // title text
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // Same call shape as the other title branches (7, 11, 15, 23, 27); only the string
                // resource differs.
                bf.b(o0.z_2.B1(R.string.settings_about_title, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0x2, false, 0x1, 0, null, null, composer, 0, 0xc30, 0x1d7fe);
                return;
            case 4: // nav icon
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // Branches 4, 8, 12, 16, 24 and 28 make this identical call with the literal "Go
                // back" description, so a change to the back icon must be made in all six.
                l6_2.b(Components.arrowBack(), "Go back", null, 0L, composer, 0x30, 0xc);
                return;
            case 5:
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // The version text "1.0" is a fixed literal here, not read from any other source.
                SettingsItems.infoRow(SettingsLambda.FACTORY_1, SettingsLambda.FACTORY_2,
                        "1.0", SettingsCallback.CALLBACK_1, composer, 0xdb6);
                return;
            case 6:
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // Same ic.a shape as branch 2; SelectorLambdas.sectionFooter supplies the content.
                ic.a(null, null, 0L, 0L, 0.0F, 0.0F, null, SelectorLambdas.sectionFooter, composer, 0xc00000, 0x7f);
                return;
            case 7: // title text
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                bf.b(o0.z_2.B1(R.string.settings_developer_title, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0x2, false, 0x1, 0, null, null, composer, 0, 0xc30, 0x1d7fe);
                return;
            case 8: // nav icon
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // Identical to branch 4.
                l6_2.b(Components.arrowBack(), "Go back", null, 0L, composer, 0x30, 0xc);
                return;
            case 9:
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // Both boolean arguments are the constant false, so this row's initial flags do
                // not vary between renders.
                Switches.switchRow(SettingsLambda.FACTORY_3, SettingsLambda.FACTORY_4,
                        false, false, SettingsCallback.CALLBACK_2, composer, 0x6db6);
                return;
            case 10:
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // Same ic.a shape as branch 2, with UnitLambdas.unitFooter as content.
                ic.a(null, null, 0L, 0L, 0.0F, 0.0F, null, UnitLambdas.unitFooter, composer, 0xc00000, 0x7f);
                return;
            case 11: // title text
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                bf.b(o0.z_2.B1(R.string.settings_device_title, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0x2, false, 0x1, 0, null, null, composer, 0, 0xc30, 0x1d7fe);
                return;
            case 12: // nav icon
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // Identical to branch 4.
                l6_2.b(Components.arrowBack(), "Go back", null, 0L, composer, 0x30, 0xc);
                return;
            case 13:
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // The dropdown receives fresh PressureFormat and TemperatureFormat objects each
                // pass, plus two separate callbacks, CALLBACK_3 and CALLBACK_4.
                Dropdowns.dropdown(SettingsLambda.FACTORY_5, new PressureFormat(), new TemperatureFormat(),
                        SettingsCallback.CALLBACK_3, SettingsCallback.CALLBACK_4, composer, 0x6c06);
                return;
            case 14:
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // Same ic.a shape as branch 2, with DialogLambdas.dialogAction as content.
                ic.a(null, null, 0L, 0L, 0.0F, 0.0F, null, DialogLambdas.dialogAction, composer, 0xc00000, 0x7f);
                return;
            case 15: // title text
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                bf.b(o0.z_2.B1(R.string.settings_general_title, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0x2, false, 0x1, 0, null, null, composer, 0, 0xc30, 0x1d7fe);
                return;
            case 16: // nav icon
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // Identical to branch 4.
                l6_2.b(Components.arrowBack(), "Go back", null, 0L, composer, 0x30, 0xc);
                return;
            case 17:
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // ThemeOption.System, false and an empty string are constants, so this switch is
                // always drawn with the same starting values.
                Components.settingsSwitch(SettingsLambda.FACTORY_6, SettingsLambda.FACTORY_7,
                        SettingsLambda.FACTORY_8, ThemeOption.System, false, SettingsCallback.CALLBACK_5,
                        "", composer, 0x1b6db6);
                return;
            case 18:
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // Same ic.a shape as branch 2, with ListLambdas.listFooter as content.
                ic.a(null, null, 0L, 0L, 0.0F, 0.0F, null, ListLambdas.listFooter, composer, 0xc00000, 0x7f);
                return;
            case 19: // check icon, built on first use and cached
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // Components.checkIcon is a static shared by every SettingsPage instance. Once
                // this branch stores the built icon, later renders skip the build and reuse it.
                i1.f_2 icon = Components.checkIcon;
                if (icon == null) {
                    // The builder is named "Filled.Check" and given four 24.0F size values; the
                    // shape itself comes from the path added below.
                    i1.e_2 iconBuilder = new i1.e_2("Filled.Check",
                            24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 224);
                    int builder = k0_2.a;
                    l0_2 solidColor = new l0_2(e1.q_2.b);
                    // The path entries are added in drawing order and read in that order, so
                    // moving an entry changes the outline. i1.j_2.c is appended last, after the
                    // five coordinate entries.
                    ArrayList path = new ArrayList();
                    path.add(new i1.n_2(9.0F, 16.17F));
                    path.add(new i1.m_2(4.83F, 12.0F));
                    path.add(new i1.u_2(-1.42F, 1.41F));
                    path.add(new i1.m_2(9.0F, 19.0F));
                    path.add(new i1.m_2(21.0F, 7.0F));
                    path.add(new i1.u_2(-1.41F, -1.41F));
                    path.add(i1.j_2.c);
                    // The path and its solid color go into the builder before b() is called.
                    // Calling b() first would build the icon without this path.
                    i1.e_2.a(iconBuilder, path, solidColor);
                    icon = iconBuilder.b();
                    // Writing the cache here means the null check above fails on every later
                    // render.
                    Components.checkIcon = icon;
                }
                // A null description is passed for the check icon, unlike the back icons, which
                // pass "Go back".
                l6_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(Modifier,
                        ld.a), 0L, composer, 0x30, 0x8);
                return;
            case 20:
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // SettingsItems.appIcon() is called on every render of this branch, and no cache
                // is kept here. The size modifier is built the same way as for the check icon.
                l6_2.b(SettingsItems.appIcon(), null, androidx.compose.foundation.layout.d_2.n(Modifier,
                        ld.a), 0L, composer, 0x30, 0x8);
                return;
            case 21:
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // The text field starts from an empty string with the false flag, and CALLBACK_6
                // is passed as its callback.
                Components.textField("Title text", false, SettingsCallback.CALLBACK_6, null, "", composer, 0x61b6, 0x8);
                return;
            case 22:
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // Same ic.a shape as branch 2, with SwitchLambdas.switchThumb as content.
                ic.a(null, null, 0L, 0L, 0.0F, 0.0F, null, SwitchLambdas.switchThumb, composer, 0xc00000, 0x7f);
                return;
            case 23: // title text
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                bf.b(o0.z_2.B1(R.string.settings_language_title, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0x2, false, 0x1, 0, null, null, composer, 0, 0xc30, 0x1d7fe);
                return;
            case 24: // nav icon
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // Identical to branch 4.
                l6_2.b(Components.arrowBack(), "Go back", null, 0L, composer, 0x30, 0xc);
                return;
            case 25:
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // The edit item starts from an empty string each render; CALLBACK_7 is passed as
                // its callback.
                SettingsItems.editItem(SettingsLambda.FACTORY_9, "", SettingsCallback.CALLBACK_7, composer, 0x1b6);
                return;
            case 26:
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // Same ic.a shape as branch 2, with ItemLambdas.itemSubtitle as content.
                ic.a(null, null, 0L, 0L, 0.0F, 0.0F, null, ItemLambdas.itemSubtitle, composer, 0xc00000, 0x7f);
                return;
            case 27: // title text
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                bf.b(o0.z_2.B1(R.string.settings_main_title, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0x2, false, 0x1, 0, null, null, composer, 0, 0xc30, 0x1d7fe);
                return;
            case 28: // nav icon
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // Identical to branch 4.
                l6_2.b(Components.arrowBack(), "Go back", null, 0L, composer, 0x30, 0xc);
                return;
            // Reached by pageFallback (29) and by any constructed index outside 0 to 28, so an
            // out-of-range page draws this radio group rather than failing.
            default:
                if ((changed & 0b1011) == 2) {
                    if (((o0.y_2) composer).I()) {
                        ((o0.y_2) composer).d0();
                        return;
                    }
                }
                // Four factories, FACTORY_10 to FACTORY_13, are passed in a fixed order; swapping
                // them changes which factory fills each parameter of radioGroup.
                Switches.radioGroup(SettingsLambda.FACTORY_10, SettingsLambda.FACTORY_11,
                        SettingsLambda.FACTORY_12, SettingsLambda.FACTORY_13,
                        composer, 0xdb6);
                return;
        }
    }
}
