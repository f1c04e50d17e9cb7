/*
 * Draws the parts of the device data download UI, choosing one of twenty branches by index: the
 * close-download dialog, text labels from string resources, icons, and two screens fed no-op
 * DownloadFlags and DownloadActions callbacks with default state. invoke casts its two arguments
 * and calls render. Every branch draws only when the flag check on i passes, and otherwise calls
 * d0. Several indices draw a value that another class built from a different index of this class;
 * for example, index 2 draws DownloadComposables.downloadTitleSection, which wraps index 1.
 */
package app.download.ui;

import a2.b0_2;

import app.state.DeviceConnectionState;
import app.state.SafDownloadState;

import com.cyvavo.gisconnect.R;

import e1.l0_2;

import app.settings.bf;
import app.settings.d0_2;
import app.settings.ic;
import app.settings.l6_2;
import app.settings.wg;
import app.settings.xg;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l8.z0_2;

import o0.v1_2;
import o0.w1_2;

import app.collect.k0_2;

import r1.j0_2;

import u.a0_2;

public final class DownloadScreen extends Lambda implements Function2 {
    /**
     * Set at construction and never changed, index alone selects render's branch. Index 19 and any
     * higher value fall to the default charts label.
     */
    public final int index;
    public static final DownloadScreen closeDialog = new DownloadScreen(0);
    public static final DownloadScreen contentSection = new DownloadScreen(1);
    public static final DownloadScreen iconContent = new DownloadScreen(2);
    public static final DownloadScreen downloadDataText = new DownloadScreen(3);
    public static final DownloadScreen goBackButton = new DownloadScreen(4);
    public static final DownloadScreen nextButton = new DownloadScreen(5);
    public static final DownloadScreen settingsPage = new DownloadScreen(6);
    public static final DownloadScreen iconAction = new DownloadScreen(7);
    public static final DownloadScreen downloadDataCommand = new DownloadScreen(8);
    public static final DownloadScreen monitoringIcon = new DownloadScreen(9);
    public static final DownloadScreen chartScreen = new DownloadScreen(10);
    public static final DownloadScreen iconPlaceholder = new DownloadScreen(11);
    public static final DownloadScreen goBackButtonLabel = new DownloadScreen(12);
    public static final DownloadScreen stopButton = new DownloadScreen(13);
    public static final DownloadScreen reconnectButton = new DownloadScreen(14);
    public static final DownloadScreen saveAsButton = new DownloadScreen(15);
    public static final DownloadScreen chartSelector = new DownloadScreen(16);
    public static final DownloadScreen shareButton = new DownloadScreen(17);
    public static final DownloadScreen shareIcon = new DownloadScreen(18);
    public static final DownloadScreen chartsButton = new DownloadScreen(19);

    /**
     * super(2) matches the two arguments invoke takes.
     */
    public DownloadScreen(int index) { super(2); this.index = index; };

    public void render(o0.k_2 composer, int i) {
        // The value is boxed once and passed to both k0_2.p calls in case 0.
        Integer zero = 0;
        // This is the base modifier that cases 0, 9, 16 and 18 build on.
        z0.n_2 modifier = z0.n_2.c;
        switch (index) {
            case 0:
                // Close-download dialog: a title and a scrollable description, each in a column
                if ((i & 11) != 2 || !((o0.y_2)composer).I()) {
                    // Here 0 and 360 are passed to d_2.r. The result reaches m, which gives
                    // skippableContent, used after the node steps.
                    z0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.r(modifier, 0, 360);
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    // This is the outer column. The inner column at the next j0(-483455358)
                    // repeats these steps with its own modifier, measure policy and key hash, and
                    // shares arrangement, alignment, nodeFactory and the three setters.
                    composerImpl.j0(-483455358);
                    u.d_2 arrangement = u.m_2.c;
                    z0.e_2 alignment = z0.a_2.t;
                    j0_2 measurePolicy = a0_2.a(arrangement, alignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    v1_2 localMap = composerImpl.p();
                    t1.k_2 nodeFactory = t1.l_2.b;
                    v0.b_2 skippableContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                    // The applier is read once here, and the inner column reuses this boolean
                    // instead of checking composerImpl.a again.
                    boolean hasValidApplier = composerImpl.a instanceof o0.c_2;
                    // When the check fails, g1 runs. If g1 returns, throw null raises a
                    // NullPointerException, so drawing never continues past this point.
                    if (!hasValidApplier) {
                        b8.m_2.g1();
                        throw null;
                    }
                    composerImpl.m0();
                    // M chooses between o(nodeFactory) and y0(). The same M test also forces the
                    // key-hash setter call below.
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.y0();
                    }
                    t1.j_2 setMeasurePolicy = t1.l_2.f;
                    // Setters are applied in order: measure policy, then local map, then key hash.
                    // The inner column uses the same order and the same setter objects.
                    o0.z_2.x1(composerImpl, measurePolicy, setMeasurePolicy);
                    t1.j_2 setLocalMap = t1.l_2.e;
                    o0.z_2.x1(composerImpl, localMap, setLocalMap);
                    t1.j_2 setCompositeKeyHash = t1.l_2.i;
                    // s runs whenever M is true, and otherwise only when o0 gives false for the
                    // stored L() value compared with compositeKeyHash.
                    if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), compositeKeyHash)) {
                        a7.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    k0_2.p(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    String title = o0.z_2.B1(R.string.download_close_dialog_title, composerImpl);
                    // The title style is field g of the wg read through m(xg.a). The title call
                    // also passes f2.m_2.k and the ints 196608 and 65502, where the description
                    // call passes 0 and 131070.
                    b0_2 titleStyle = ((wg) composerImpl.m(xg.a)).g;
                    bf.b(title, null, 0L, 0L, null, f2.m_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608,
                            0, 65502);
                    // This modifier is for the inner column only: modifier passes through p (given
                    // n(composerImpl)), then z with 2, then t with 16 as its second float and 13
                    // last. The title is placed before this column, so none of these apply to it.
                    z0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.a_2.p(modifier,
                            androidx.compose.foundation.a_2.n(composerImpl)), 2), 0.0F, 16, 0.0F, 0.0F, 13);
                    composerImpl.j0(-483455358);
                    j0_2 contentMeasurePolicy = a0_2.a(arrangement, alignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int contentKeyHash = composerImpl.N;
                    v1_2 contentLocalMap = composerImpl.p();
                    v0.b_2 contentSkippable = androidx.compose.ui.layout.a_2.m(contentModifier);
                    if (!hasValidApplier) {
                        b8.m_2.g1();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.y0();
                    }
                    o0.z_2.x1(composerImpl, contentMeasurePolicy, setMeasurePolicy);
                    o0.z_2.x1(composerImpl, contentLocalMap, setLocalMap);
                    if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), contentKeyHash)) {
                        a7.c_2.s(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
                    }
                    k0_2.p(composerImpl, contentSkippable, composerImpl, zero, 2058660585);
                    bf.b(o0.z_2.B1(R.string.download_close_dialog_desc, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // Two identical z calls follow both texts, so their count matches the two
                    // column sequences opened above.
                    a7.c_2.z(composerImpl, false, true, false, false);
                    a7.c_2.z(composerImpl, false, true, false, false);
                } else {
                    ((o0.y_2)composer).d0();
                }
                break;

            case 1:
                if ((i & 11) != 2 || !((o0.y_2)composer).I()) {
                    // variant0 and variant1 both return Unit and do nothing when invoked.
                    f7.g_2.i(DownloadFlags.variant0, DownloadFlags.variant1, null, composer, 54, 4);
                } else {
                    ((o0.y_2)composer).d0();
                }
                break;

            case 2:
                if ((i & 11) != 2 || !((o0.y_2)composer).I()) {
                    // This draws DownloadComposables.downloadTitleSection, the value built from
                    // index 1 (contentSection).
                    ic.a(null, null, 0L, 0L, 0.0F, 0.0F, null, DownloadComposables.downloadTitleSection, composer, 12582912, 127);
                } else {
                    ((o0.y_2)composer).d0();
                }
                break;

            case 3:
                if ((i & 11) != 2 || !((o0.y_2)composer).I()) {
                    // Indices 3 and 8 make this same call with identical arguments, so keep them
                    // in step if the two labels must match.
                    bf.b(o0.z_2.B1(R.string.device_cmd_download_data, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    ((o0.y_2)composer).d0();
                }
                break;

            case 4:
                if ((i & 11) != 2 || !((o0.y_2)composer).I()) {
                    // Indices 4 and 12 draw the same icon with "Go back". Index 5 differs only in
                    // its icon source and "Next".
                    l6_2.b(f9.e_2.J0(), "Go back", null, 0L, composer, 48, 12);
                } else {
                    ((o0.y_2)composer).d0();
                }
                break;

            case 5:
                if ((i & 11) != 2 || !((o0.y_2)composer).I()) {
                    l6_2.b(b8.m_2.Q0(), "Next", null, 0L, composer, 48, 12);
                } else {
                    ((o0.y_2)composer).d0();
                }
                break;

            case 6:
                // Screen rendered with no-op callbacks and a default state
                if ((i & 11) != 2 || !((o0.y_2)composer).I()) {
                    // Among the DownloadActions passed, onIndexChange unboxes a Number and
                    // onToggleA a Boolean, so a null reaching either throws. Every DownloadFlags
                    // passed here (2 to 5) returns Unit.
                    f9.e_2.L(
                            DownloadFlags.variant2,
                            DownloadFlags.variant3,
                            DownloadFlags.variant4,
                            z0_2.b(0, 0, null, 7),
                            new SafDownloadState(null, 0, 2047),
                            false,
                            DownloadActions.onSelect,
                            DownloadActions.onIndexChange,
                            DownloadFlags.variant5,
                            DownloadActions.onToggleA,
                            composer,
                            920326582
                    );
                } else {
                    ((o0.y_2)composer).d0();
                }
                break;

            case 7:
                if ((i & 11) != 2 || !((o0.y_2)composer).I()) {
                    // This draws ChartComposables.chartFour, the value built from index 6
                    // (settingsPage).
                    ic.a(null, null, 0L, 0L, 0.0F, 0.0F, null, ChartComposables.chartFour, composer, 12582912, 127);
                } else {
                    ((o0.y_2)composer).d0();
                }
                break;

            case 8:
                if ((i & 11) != 2 || !((o0.y_2)composer).I()) {
                    bf.b(o0.z_2.B1(R.string.device_cmd_download_data, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    ((o0.y_2)composer).d0();
                }
                break;

            case 9:
                if ((i & 11) != 2 || !((o0.y_2)composer).I()) {
                    // Unlike the other icons, this uses l6_2.a with a drawable obtained through
                    // k1, and it passes 56 and 8 where the others pass 48 with 8 or 12.
                    l6_2.a(o0.z_2.k1(R.drawable.monitoring_24px, composer), null, androidx.compose.foundation.layout.d_2.n(modifier, d0_2.b), 0L, composer, 56, 8);
                } else {
                    ((o0.y_2)composer).d0();
                }
                break;

            case 10:
                // Screen rendered with no-op callbacks and a default state
                if ((i & 11) != 2 || !((o0.y_2)composer).I()) {
                    // DownloadFlags 6 to 14 and DownloadActions onToggleB and onToggleC serve as
                    // handlers with no effect. Here SafDownloadState is wrapped by z0_2.c rather
                    // than passed bare as in case 6, and the connection state is a new
                    // DeviceConnectionState(null, 255).
                    i7.j_2.G(DownloadFlags.variant7, DownloadFlags.variant8, DownloadFlags.variant9, z0_2.b(0, 0, null, 7), true, z0_2.c(new SafDownloadState(null, 0, 2047)), DownloadFlags.variant10, DownloadFlags.variant11, DownloadFlags.variant12, DownloadActions.onToggleC, new DeviceConnectionState(null, 255), DownloadFlags.variant13, true, 0, 0, false, DownloadFlags.variant14, DownloadFlags.variant6, DownloadActions.onToggleB, null, composer, 920416694, 115043760, 524288);
                } else {
                    ((o0.y_2)composer).d0();
                }
                break;

            case 11:
                if ((i & 11) != 2 || !((o0.y_2)composer).I()) {
                    // This draws DownloadItemComposables.downloadLast, the value built from index
                    // 10 (chartScreen).
                    ic.a(null, null, 0L, 0L, 0.0F, 0.0F, null, DownloadItemComposables.downloadLast, composer, 12582912, 127);
                } else {
                    ((o0.y_2)composer).d0();
                }
                break;

            case 12:
                if ((i & 11) != 2 || !((o0.y_2)composer).I()) {
                    l6_2.b(f9.e_2.J0(), "Go back", null, 0L, composer, 48, 12);
                } else {
                    ((o0.y_2)composer).d0();
                }
                break;

            case 13:
                if ((i & 11) != 2 || !((o0.y_2)composer).I()) {
                    // Indices 13, 14, 15, 17 and the default share this plain call shape and
                    // differ only in the string resource.
                    bf.b(o0.z_2.B1(R.string.download_stop_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((o0.y_2)composer).d0();
                }
                break;

            case 14:
                if ((i & 11) != 2 || !((o0.y_2)composer).I()) {
                    bf.b(o0.z_2.B1(R.string.download_reconnect_button, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((o0.y_2)composer).d0();
                }
                break;

            case 15:
                if ((i & 11) != 2 || !((o0.y_2)composer).I()) {
                    bf.b(o0.z_2.B1(R.string.download_save_as, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((o0.y_2)composer).d0();
                }
                break;

            case 16:
                if ((i & 11) != 2 || !((o0.y_2)composer).I()) {
                    // The icon comes from b8.m_2.c1 with no content description, and uses the same
                    // d_2.n(modifier, d0_2.b) modifier as indices 9 and 18.
                    l6_2.b(b8.m_2.c1(), null, androidx.compose.foundation.layout.d_2.n(modifier, d0_2.b), 0L, composer, 48, 8);
                } else {
                    ((o0.y_2)composer).d0();
                }
                break;

            case 17:
                if ((i & 11) != 2 || !((o0.y_2)composer).I()) {
                    bf.b(o0.z_2.B1(R.string.download_share, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((o0.y_2)composer).d0();
                }
                break;

            case 18:
                if ((i & 11) != 2 || !((o0.y_2)composer).I()) {
                    // The share icon is built once and cached in a static field
                    i1.f_2 shareVector = i7.j_2.j;
                    if (shareVector == null) {
                        // The builder takes the name "Filled.Share" and 24.0 for all four size
                        // arguments. The path calls that follow form one ordered sequence, ended
                        // by b() before path.a is handed over.
                        i1.e_2 builder = new i1.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = i1.k0_2.a;
                        l0_2 fill = new l0_2(e1.q_2.b);
                        w1_2 path = new w1_2();
                        path.i(18.0F, 16.08F);
                        path.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.g(8.91F, 12.7F);
                        path.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.k(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.h(7.05F, -4.11F);
                        path.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.k(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.g(8.04F, 9.81F);
                        path.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.k(1.34F, 3.0F, 3.0F, 3.0F);
                        path.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.h(7.12F, 4.16F);
                        path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.d(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.k(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.b();
                        // The path's list a goes in together with the fill, and builder.b() then
                        // yields the vector that is stored for later draws.
                        i1.e_2.a(builder, path.a, fill);
                        shareVector = builder.b();
                        i7.j_2.j = shareVector;
                    }
                    l6_2.b(shareVector, null, androidx.compose.foundation.layout.d_2.n(modifier, d0_2.b), 0L, composer, 48, 8);
                } else {
                    ((o0.y_2)composer).d0();
                }
                break;

            default:
                // Index 19 (chartsButton) and any higher index land here and draw the charts
                // label.
                if ((i & 11) != 2 || !((o0.y_2)composer).I()) {
                    bf.b(o0.z_2.B1(R.string.download_charts, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((o0.y_2)composer).d0();
                }

                break;
        }
    }

    /**
     * p1 must be an o0.k_2 and p2 a non-null Number, or a ClassCastException or
     * NullPointerException results. After render it returns Unit.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        render((o0.k_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
