/*
 * Implements a two-argument composable lambda that stores up to five captured objects plus two
 * flag words and, on h0, forwards them by variant. Most variants simply call a fixed composable
 * with the captured values, passing J1 of the change flags with the low bit set, together with the
 * default flags. Variant 3 instead builds a column node, optionally places a box holding the
 * handle composable with a semantics-style modifier from three localized labels, then runs the
 * content lambda in the column scope. Variant 7 builds a top bar from a singleton title, a
 * navigation button and an actions lambda. Each constructor fixes the variant and decides which
 * slot holds which argument.
 */
package app.collect;

import java.util.List;

import app.device2.PressureFormat;
import app.device2.TemperatureFormat;
import app.screen.ButtonContent;
import app.screen.ComposableSingletons;
import app.screen.TopBarContent;
import app.settings.StyleConfig;
import app.state.DeviceUiPersist;
import app.util.AppHelpers;
import device.scan.ScanDeviceData;

import app.settings.cc;
import app.settings.z9;

import o0.o3_2;

import q.p1_2;

import u1.m2_2;

public final class ComposableContentLambda extends v7.i_2 implements u7.e_2 {
    // Selects which composable call this shared lambda class performs.
    public final int variant;
    /**
     * Slots are shared across variants: each constructor chooses the slot for each argument and
     * renderContent casts it back, so a constructor and its case must change together.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the modifier for most variants, but variant 3 keeps its z9 state here and variant 7
     * keeps an o0.j1_2.
     */
    public final Object second;
    public final Object fifth;
    /**
     * Change bits recorded at capture time, forwarded or shifted into callee flags.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableContentLambda(ScanDeviceData scanData, PressureFormat pressureFormat,
            TemperatureFormat temperatureFormat, z0.q_2 modifier, StyleConfig style, int changedFlags,
            int defaultFlags) {
        // Arity two matches h0's composer and flags arguments.
        super(2);
        this.variant = 6;
        this.first = scanData;
        // Note the slot order: the pressure format sits in third and the modifier in second,
        // matching the casts in case 6.
        this.third = pressureFormat;
        this.fourth = temperatureFormat;
        this.second = modifier;
        this.fifth = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * General constructor for callers that pick the variant themselves, such as 0, 1 and 4;
     * content is cast per case to u7.f_2 or u7.c_2, so its runtime type must fit the chosen
     * variant.
     */
    public ComposableContentLambda(Object first, z0.q_2 modifier, Object third, Object fourth, kotlin.Function content,
            int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = modifier;
        this.third = third;
        this.fourth = fourth;
        this.fifth = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposableContentLambda(String text, i1.f_2 image, z0.q_2 modifier, String secondText,
            u7.a_2 onClick, int changedFlags, int defaultFlags) {
        super(2);
        // Variant 9 has no case of its own and is handled by the default branch, which reads text
        // from fourth and the image from first.
        this.variant = 9;
        this.fourth = text;
        this.first = image;
        this.second = modifier;
        this.third = secondText;
        this.fifth = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposableContentLambda(u7.a_2 onClick, ScanDeviceData scanData, DeviceUiPersist uiPersist,
            u7.c_2 onChange, z0.q_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 5;
        this.first = onClick;
        this.third = scanData;
        this.fourth = uiPersist;
        this.fifth = onChange;
        this.second = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposableContentLambda(u7.a_2 onBack, o0.j1_2 state, int changedFlags, int defaultFlags,
            u7.c_2 onSelect, List items, u7.c_2 onAction) {
        super(2);
        // The top-bar variant keeps its state in second and its items list in fourth.
        this.variant = 7;
        this.first = onBack;
        this.second = state;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.third = onSelect;
        this.fourth = items;
        this.fifth = onAction;
    }

    public ComposableContentLambda(u7.a_2 onBack, u7.e_2 topContent, u7.f_2 content, z0.q_2 modifier,
            u7.f_2 bottomContent, int changedFlags, int defaultFlags) {
        super(2);
        // The bottom content goes to fourth and the main content to fifth; case 8 passes them to
        // screenLayout in that order.
        this.variant = 8;
        this.first = onBack;
        this.third = topContent;
        this.fifth = content;
        this.second = modifier;
        this.fourth = bottomContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposableContentLambda(u7.e_2 handle, u7.f_2 content, int changedFlags, z9 state, u7.a_2 onAction,
            i8.b0_2 scope, int defaultFlags) {
        super(2);
        // Only this variant stores a coroutine-style scope, which case 3 hands to the handle's
        // modifier action.
        this.variant = 3;
        this.first = handle;
        this.fifth = content;
        this.changedFlags = changedFlags;
        this.second = state;
        this.third = onAction;
        this.fourth = scope;
        this.defaultFlags = defaultFlags;
    }

    public ComposableContentLambda(z0.q_2 modifier, e1.i0_2 shape, k0.a1_2 colors, k0.b1_2 elevation,
            u7.f_2 content, int changedFlags, int defaultFlags) {
        super(2);
        // The shape is stored in first but passed second, after the modifier, in case 2.
        this.variant = 2;
        this.second = modifier;
        this.first = shape;
        this.third = colors;
        this.fourth = elevation;
        this.fifth = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * flags is only read by variants 3 and 7 for their skip check; the other variants use the
     * flags captured at construction.
     */
    public final void renderContent(o0.k_2 composer, int flags) {
        // Boxed once and passed as the changed argument to both node content calls in case 3.
        Integer zero = 0;
        switch (variant) {
            case 0:
                // The low bit is forced on before J1: changedFlags 0x30 becomes 0x31.
                i8.c0_2.d(first, (z0.q_2) second, (q.b0_2) third, (String) fourth, (u7.f_2) fifth, composer,
                        o0.z_2.J1(changedFlags | 1), defaultFlags);
                return;
            case 1:
                i8.c0_2.e((p1_2) first, (z0.q_2) second, (q.b0_2) third, (u7.c_2) fourth, (u7.f_2) fifth, composer,
                        o0.z_2.J1(changedFlags | 1), defaultFlags);
                return;
            case 2:
                v7.h_2.h((z0.q_2) second, (e1.i0_2) first, (k0.a1_2) third, (k0.b1_2) fourth, (u7.f_2) fifth,
                        composer, o0.z_2.J1(changedFlags | 1), defaultFlags);
                return;
            case 3:
                {
                    // Only when the masked bits are exactly 2 and I() is true is the body skipped;
                    // flags 3 gives 3 and always redraws.
                    if ((flags & 0xb) == 2) {
                        o0.y_2 composerImpl = (o0.y_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    z0.n_2 modifierCompanion = z0.n_2.c;
                    z0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                    u7.e_2 handle = (u7.e_2) first;
                    u7.f_2 content = (u7.f_2) fifth;
                    z9 state = (z9) second;
                    u7.a_2 onAction = (u7.a_2) third;
                    i8.b0_2 scope = (i8.b0_2) fourth;
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.j0(-483455358);
                    // The column policy, density, layout direction and view configuration are read
                    // before the node is opened, then applied to it in the x1 calls below.
                    r1.j0_2 columnPolicy = u.a0_2.a(u.m_2.c, z0.a_2.t, composer);
                    composerImpl.j0(-1323940314);
                    o3_2 localDensity = u1.i1_2.e;
                    m2.b_2 density = (m2.b_2) composerImpl.m(localDensity);
                    o3_2 localLayoutDirection = u1.i1_2.k;
                    m2.j_2 layoutDirection = (m2.j_2) composerImpl.m(localLayoutDirection);
                    o3_2 localViewConfiguration = u1.i1_2.p;
                    m2_2 viewConfiguration = (m2_2) composerImpl.m(localViewConfiguration);
                    t1.k_2 nodeFactory = t1.l_2.b;
                    v0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
                    // The applier check is computed once and reused for the nested box below.
                    boolean validApplier = composerImpl.a instanceof o0.c_2;
                    if (!validApplier) {
                        b8.m_2.g1();
                        throw null;
                    }
                    composerImpl.m0();
                    // M picks between creating a node from nodeFactory with o and calling y0
                    // instead; both paths are followed by x = false.
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.y0();
                    }
                    composerImpl.x = false;
                    t1.j_2 setMeasurePolicy = t1.l_2.f;
                    // Each x1 call pairs a value with its setter: measure policy, then density,
                    // then layout direction, with the view configuration handled inside a7.c_2.p.
                    o0.z_2.x1(composer, columnPolicy, setMeasurePolicy);
                    t1.j_2 setDensity = t1.l_2.d;
                    o0.z_2.x1(composer, density, setDensity);
                    t1.j_2 setLayoutDirection = t1.l_2.g;
                    o0.z_2.x1(composer, layoutDirection, setLayoutDirection);
                    t1.j_2 setViewConfiguration = t1.l_2.h;
                    columnContent.g0(a7.c_2.p(composer, viewConfiguration, setViewConfiguration, composerImpl, composer),
                            composer, zero);
                    composerImpl.j0(2058660585);
                    u.c0_2 columnScope = u.c0_2.a;
                    composerImpl.j0(-11289811);
                    // A null handle skips the whole box, leaving only the column and its content.
                    if (handle != null) {
                        // The three labels are resolved on each pass from the cc.V, cc.W and cc.X
                        // resources.
                        String firstLabel = b0.f1_2.q(cc.V, composer);
                        String secondLabel = b0.f1_2.q(cc.W, composer);
                        String thirdLabel = b0.f1_2.q(cc.X, composer);
                        z0.q_2 handleModifier = y1.m_2.b(columnScope.a(modifierCompanion, z0.a_2.u), true,
                                new u.s_2(state, secondLabel, thirdLabel, firstLabel, onAction, scope, 2));
                        composerImpl.j0(733328855);
                        r1.j0_2 boxPolicy = u.u_2.c(z0.a_2.i, false, composer);
                        composerImpl.j0(-1323940314);
                        m2.b_2 boxDensity = (m2.b_2) composerImpl.m(localDensity);
                        m2.j_2 boxLayoutDirection = (m2.j_2) composerImpl.m(localLayoutDirection);
                        m2_2 boxViewConfiguration = (m2_2) composerImpl.m(localViewConfiguration);
                        v0.b_2 boxContent = androidx.compose.ui.layout.a_2.l(handleModifier);
                        if (!validApplier) {
                            b8.m_2.g1();
                            throw null;
                        }
                        composerImpl.m0();
                        if (composerImpl.M) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.y0();
                        }
                        composerImpl.x = false;
                        o0.z_2.x1(composer, boxPolicy, setMeasurePolicy);
                        o0.z_2.x1(composer, boxDensity, setDensity);
                        o0.z_2.x1(composer, boxLayoutDirection, setLayoutDirection);
                        boxContent.g0(a7.c_2.p(composer, boxViewConfiguration, setViewConfiguration, composerImpl,
                                composer), composer, zero);
                        composerImpl.j0(2058660585);
                        // Passes bits 25 to 27 of defaultFlags down to 1 to 3: 0x0E000000 shifted
                        // by 24 gives 0xe.
                        handle.h0(composer, defaultFlags >> 24 & 0xe);
                        composerImpl.v(false);
                        a7.c_2.y(composerImpl, true, false, false);
                    }
                    // Matches j0(-11289811) and runs whether or not the handle box was drawn.
                    composerImpl.v(false);
                    // Moves bits 1 to 3 of changedFlags to 4 to 6 and sets the receiver bits to 6:
                    // changedFlags 0xe gives 0x70 | 6 = 0x76.
                    content.g0(columnScope, composer, changedFlags << 3 & 0x70 | 6);
                    a7.c_2.z(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                n2.i_2.b((u7.c_2) first, (z0.q_2) second, (u7.c_2) third, (u7.c_2) fourth, (u7.c_2) fifth, composer,
                        o0.z_2.J1(changedFlags | 1), defaultFlags);
                return;
            case 5:
                AppHelpers.deviceItem((u7.a_2) first, (ScanDeviceData) third, (DeviceUiPersist) fourth,
                        (u7.c_2) fifth, (z0.q_2) second, composer, o0.z_2.J1(changedFlags | 1), defaultFlags);
                return;
            case 6:
                AppHelpers.deviceReadings((ScanDeviceData) first, (PressureFormat) third,
                        (TemperatureFormat) fourth, (z0.q_2) second, (StyleConfig) fifth, composer,
                        o0.z_2.J1(changedFlags | 1), defaultFlags);
                return;
            case 7:
                {
                    if ((flags & 0xb) == 2) {
                        o0.y_2 composerImpl = (o0.y_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    // The title is a shared singleton lambda, so only the navigation and action
                    // parts capture per-call state.
                    v0.b_2 title = ComposableSingletons.contentLambda;
                    u7.a_2 onBack = (u7.a_2) first;
                    o0.j1_2 state = (o0.j1_2) second;
                    // The navigation button captures onBack and the state so the icon can act on
                    // both.
                    v0.b_2 navigationIcon = o0.z_2.g0(composer, 293082793, new ButtonContent(onBack, state, 0));
                    u7.c_2 onSelect = (u7.c_2) third;
                    List items = (List) fourth;
                    u7.c_2 onAction = (u7.c_2) fifth;
                    // The actions lambda receives both flag words, so it can forward them to its
                    // own calls.
                    k0.c0_2.b(title, null, navigationIcon, o0.z_2.g0(composer, -2122825440,
                            new TopBarContent(changedFlags, defaultFlags, items, onBack, onSelect, onAction)), null,
                            null, composer, 3462, 114);
                    return;
                }
            case 8:
                AppHelpers.screenLayout((u7.a_2) first, (u7.e_2) third, (u7.f_2) fifth, (z0.q_2) second,
                        (u7.f_2) fourth, composer, o0.z_2.J1(changedFlags | 1), defaultFlags);
                return;
            default:
                b8.m_2.L((String) fourth, (i1.f_2) first, (z0.q_2) second, (String) third, (u7.a_2) fifth, composer,
                        o0.z_2.J1(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object h0(Object composer, Object flags) {
        i7.w_2 unit = i7.w_2.a;
        // All branches do the same thing; renderContent does the per-variant work.
        switch (variant) {
            case 0:
                renderContent((o0.k_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                renderContent((o0.k_2) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                renderContent((o0.k_2) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                renderContent((o0.k_2) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                renderContent((o0.k_2) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                renderContent((o0.k_2) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                renderContent((o0.k_2) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                renderContent((o0.k_2) composer, ((Number) flags).intValue());
                return unit;
            case 8:
                renderContent((o0.k_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderContent((o0.k_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
