/*
 * Fourteen shared instances, each holding only a fixed variant from 0 to 13, serve as two-argument
 * callbacks that take a composer and an int of flags. invoke unboxes the pair and passes it to
 * content, which switches on variant and emits one UI piece: an icon with a label, a text from a
 * string resource, a surface wrapping another cached content lambda, or a preview fed from the
 * static Tables data. Each branch begins with the same early-exit check, and two branches build
 * vector icons on first use and keep them in static fields for reuse.
 */
package app.ui.screens;

import com.cyvavo.gisconnect.R;

import java.util.ArrayList;
import java.util.List;

import app.device2.DeviceModel2;
import app.device2.SafRecord;
import app.permission.ui.Tables;
import app.state.AppUserSettings;
import i7.Unit;
import app.settings.bf;
import app.settings.ic;
import app.settings.l6_2;
import app.settings.v1_2;
import app.settings.x1_2;
import o0.Composer;
import o0.ComposerImpl;
import o0.o3_2;
import o0.w1_2;
import app.callbacks.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarButtons extends Lambda implements Function2 {
    /**
     * LambdaCache's static block also reads this instance, while this instance's branch reads
     * LambdaCache.dialogLambda; that read happens only when content runs, not while either class
     * is being set up.
     */
    public static final ToolbarButtons dialogSurface = new ToolbarButtons(0);
    public static final ToolbarButtons programButton = new ToolbarButtons(1);
    public static final ToolbarButtons backButton = new ToolbarButtons(2);
    public static final ToolbarButtons doneButton = new ToolbarButtons(3);
    public static final ToolbarButtons settingsButton = new ToolbarButtons(4);
    public static final ToolbarButtons deleteButton = new ToolbarButtons(5);
    public static final ToolbarButtons copyButton = new ToolbarButtons(6);
    public static final ToolbarButtons removeButton = new ToolbarButtons(7);
    public static final ToolbarButtons devicePreview = new ToolbarButtons(8);
    public static final ToolbarButtons previewButton = new ToolbarButtons(9);
    public static final ToolbarButtons exportButton = new ToolbarButtons(10);
    public static final ToolbarButtons importButton = new ToolbarButtons(11);
    public static final ToolbarButtons keyboardButton = new ToolbarButtons(12);
    public static final ToolbarButtons closeButton = new ToolbarButtons(13);
    /**
     * Selects the branch in content; 13 and every value outside 0 to 12, negatives included, fall
     * to the default branch.
     */
    public final int variant;

    public ToolbarButtons(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * When i masked with 0xb equals 2 and the composer's I() returns true, d0() is called and the
     * branch returns without emitting anything; otherwise the content is always emitted. For
     * example i = 6 gives 6 & 0xb = 2 and reaches the I() test, while i = 3 gives 3 and emits at
     * once.
     */
    public final void content(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Passes LambdaCache.dialogLambda to ic.a with every leading argument left at null
                // or zero; variants 5, 9 and 11 repeat this call shape with other content lambdas.
                ic.a(null, null, 0L, 0L, 0.0F, 0.0F, null, LambdaCache.dialogLambda, composer, 12582912, 127);
                return;
            case 1:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.I()) {
                        composerImpl2.d0();
                        return;
                    }
                }
                // The text is looked up from the string resource device_cmd_program_generic
                // through o0.z_2.B1 on each call, using the current composer.
                bf.b(o0.z_2.B1(R.string.device_cmd_program_generic, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return;
            case 2:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.I()) {
                        composerImpl3.d0();
                        return;
                    }
                }
                // Draws the icon returned by f9.e_2.J0() with the label "Go back".
                l6_2.b(f9.e_2.J0(), "Go back", null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.I()) {
                        composerImpl4.d0();
                        return;
                    }
                }
                // Same icon call as variant 2, with b8.m_2.T0() as the image and "Done" as the
                // label.
                l6_2.b(b8.m_2.T0(), "Done", null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.I()) {
                        composerImpl5.d0();
                        return;
                    }
                }
                // A new AppUserSettings(511) is built on every call and passed with
                // Tables.primaryConfig and cached ContentLambda and ActionLambda values to
                // i7.j_2.T, so this branch draws from static tables and fresh settings rather than
                // from any state held here.
                i7.j_2.T(ContentLambda.SLOT_14, ContentLambda.SLOT_15, true, Tables.primaryConfig, new AppUserSettings(511), ActionLambda.ACTION_15, ContentLambda.SLOT_16, null, composer, 1769910, 128);
                return;
            case 5:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.I()) {
                        composerImpl6.d0();
                        return;
                    }
                }
                // Surface call wrapping ComposableSingletons2.quaternaryContent.
                ic.a(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons2.quaternaryContent, composer, 12582912, 127);
                return;
            case 6:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl7 = (ComposerImpl) composer;
                        if (composerImpl7.I()) {
                            composerImpl7.d0();
                            return;
                        }
                    }
                    // The vector is built once and then cached
                    i1.f_2 icon = f7.g_2.f;
                    if (icon == null) {
                        // The builder is named "Filled.ContentCopy" and given four 24-unit sizes;
                        // fill wraps e1.q_2.b in e1.l0_2 and is applied to the whole path.
                        i1.e_2 builder = new i1.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        e1.l0_2 fill = new e1.l0_2(e1.q_2.b);
                        w1_2 path = new w1_2();
                        // The path has three runs, each ended by b(), and its points stay inside
                        // the 24-unit box the builder declared.
                        path.i(16.0F, 1.0F);
                        path.g(4.0F, 1.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(14.0F);
                        path.f(2.0F);
                        path.g(4.0F, 3.0F);
                        path.f(12.0F);
                        path.g(16.0F, 1.0F);
                        path.b();
                        path.i(19.0F, 5.0F);
                        path.g(8.0F, 5.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(14.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(11.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(21.0F, 7.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(19.0F, 21.0F);
                        path.g(8.0F, 21.0F);
                        path.g(8.0F, 7.0F);
                        path.f(11.0F);
                        path.n(14.0F);
                        path.b();
                        // i1.e_2.a adds path.a with fill to the builder, and only then does
                        // builder.b() produce the icon, so the stored icon includes the whole
                        // path.
                        i1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // Storing the icon in the static f7.g_2.f is what lets every later call,
                        // from any instance, skip the build.
                        f7.g_2.f = icon;
                    }
                    o3_2 colorLocal = x1_2.a;
                    // Goes with the label "Duplicate the selected row"; the fourth argument is the
                    // i() value of the v1_2 that m() returns for x1_2.a on the current composer,
                    // read fresh on each call.
                    l6_2.b(icon, "Duplicate the selected row", null, ((v1_2) ((ComposerImpl) composer).m(colorLocal)).i(), composer, 48, 4);
                    return;
                }
            case 7:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl8 = (ComposerImpl) composer;
                        if (composerImpl8.I()) {
                            composerImpl8.d0();
                            return;
                        }
                    }
                    // The drawable delete_24px is loaded through o0.z_2.k1 and passed to l6_2.a
                    // rather than l6_2.b, with the same i() value read through x1_2.a as its
                    // fourth argument.
                    h1.b_2 painter = o0.z_2.k1(R.drawable.delete_24px, composer);
                    o3_2 colorLocal = x1_2.a;
                    l6_2.a(painter, "Remove selected items", null, ((v1_2) ((ComposerImpl) composer).m(colorLocal)).i(), composer, 56, 4);
                    return;
                }
            case 8:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.I()) {
                        composerImpl9.d0();
                        return;
                    }
                }
                // Takes the record at index 4 of Tables.codeTable, which must return an ArrayList
                // with at least five records or the cast or get throws, and passes it to b8.m_2.P
                // with DeviceModel2.MU10H.
                b8.m_2.P(DeviceModel2.MU10H, (SafRecord) ((ArrayList) Tables.codeTable.getRecords()).get(4), true, true, false, false, null, composer,
                        224646, 64);
                return;
            case 9:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.I()) {
                        composerImpl10.d0();
                        return;
                    }
                }
                // Surface call wrapping ComposableSingletonsTwo.tertiaryContent.
                ic.a(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletonsTwo.tertiaryContent, composer, 12582912, 127);
                return;
            case 10:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.I()) {
                        composerImpl11.d0();
                        return;
                    }
                }
                // Passes Tables.codeTable and Tables.fieldTable with three cached ActionLambda
                // callbacks to b8.m_2.F; both tables are static, so every call of this branch
                // shows the same data.
                b8.m_2.F(ActionLambda.ACTION_16, Tables.codeTable, Tables.fieldTable, ActionLambda.ACTION_17, ActionLambda.ACTION_18, 0, false, null, null, composer, 1797190, 384);
                return;
            case 11:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.I()) {
                        composerImpl12.d0();
                        return;
                    }
                }
                // Surface call wrapping ComposableSingletonsTwo.quaternaryContent, the sibling of
                // the content used in variant 9.
                ic.a(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletonsTwo.quaternaryContent, composer, 12582912, 127);
                return;
            case 12:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl13 = (ComposerImpl) composer;
                        if (composerImpl13.I()) {
                            composerImpl13.d0();
                            return;
                        }
                    }
                    // The vector is built once and then cached
                    i1.f_2 keyboardIcon = f9.e_2.u_3;
                    if (keyboardIcon == null) {
                        // Builds "Outlined.Keyboard" in the same 24-unit box, as twelve runs each
                        // ended by b(): one longer first run and eleven short runs made mostly of
                        // 2-unit steps.
                        i1.e_2 builder = new i1.e_2("Outlined.Keyboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        e1.l0_2 fill = new e1.l0_2(e1.q_2.b);
                        w1_2 path = new w1_2();
                        path.i(20.0F, 7.0F);
                        path.n(10.0F);
                        path.g(4.0F, 17.0F);
                        path.g(4.0F, 7.0F);
                        path.f(16.0F);
                        // This node is built directly and appended to path.a, the same list later
                        // handed to the builder, so it sits between the f(16.0F) and g(4.0F, 5.0F)
                        // steps.
                        i1.v_2 moveNode = new i1.v_2(0.0F, -2.0F);
                        List nodes = path.a;
                        nodes.add(moveNode);
                        path.g(4.0F, 5.0F);
                        path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.g(2.0F, 17.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(16.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(22.0F, 7.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(11.0F, 8.0F);
                        path.f(2.0F);
                        path.n(2.0F);
                        path.f(-2.0F);
                        path.b();
                        path.i(11.0F, 11.0F);
                        path.f(2.0F);
                        path.n(2.0F);
                        path.f(-2.0F);
                        path.b();
                        path.i(8.0F, 8.0F);
                        path.f(2.0F);
                        path.n(2.0F);
                        path.g(8.0F, 10.0F);
                        path.b();
                        path.i(8.0F, 11.0F);
                        path.f(2.0F);
                        path.n(2.0F);
                        path.g(8.0F, 13.0F);
                        path.b();
                        path.i(5.0F, 11.0F);
                        path.f(2.0F);
                        path.n(2.0F);
                        path.g(5.0F, 13.0F);
                        path.b();
                        path.i(5.0F, 8.0F);
                        path.f(2.0F);
                        path.n(2.0F);
                        path.g(5.0F, 10.0F);
                        path.b();
                        path.i(8.0F, 14.0F);
                        path.f(8.0F);
                        path.n(2.0F);
                        path.g(8.0F, 16.0F);
                        path.b();
                        path.i(14.0F, 11.0F);
                        path.f(2.0F);
                        path.n(2.0F);
                        path.f(-2.0F);
                        path.b();
                        path.i(14.0F, 8.0F);
                        path.f(2.0F);
                        path.n(2.0F);
                        path.f(-2.0F);
                        path.b();
                        path.i(17.0F, 11.0F);
                        path.f(2.0F);
                        path.n(2.0F);
                        path.f(-2.0F);
                        path.b();
                        path.i(17.0F, 8.0F);
                        path.f(2.0F);
                        path.n(2.0F);
                        path.f(-2.0F);
                        path.b();
                        // nodes and path.a are one list, so every step above, including the node
                        // added directly, reaches the builder.
                        i1.e_2.a(builder, nodes, fill);
                        keyboardIcon = builder.b();
                        // Cached in f9.e_2.u_3, a static field separate from the one used for the
                        // variant 6 icon.
                        f9.e_2.u_3 = keyboardIcon;
                    }
                    // No label is passed for this icon, unlike variants 2, 3, 6 and 7.
                    l6_2.b(keyboardIcon, null, null, 0L, composer, 48, 12);
                    return;
                }
            default:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.I()) {
                        composerImpl14.d0();
                        return;
                    }
                }
                // Draws the icon returned by f7.g_2.h0() with no label.
                l6_2.b(f7.g_2.h0(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 5:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 6:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 7:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 8:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 9:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 10:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 11:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 12:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
