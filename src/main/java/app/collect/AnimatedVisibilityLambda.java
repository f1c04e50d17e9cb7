/*
 * Implements a three-argument composable lambda whose g0 runs one of three bodies, chosen by
 * variant, over the four captured objects and changedFlags. Variant 0 draws content inside a
 * visibility scope and records that scope's state in an ItemStore under the key second. It then
 * remembers a RememberedHolder and passes it to the callback in fourth. Variant 1 remembers an
 * item factory and a layout state built from it, optionally starts prefetching, and lays out with
 * a remembered measure block. Any other variant reads a mode from the receiver and calls one of
 * two settings composables.
 */
package app.collect;

import app.settings.b3_2;
import app.settings.d5_2;
import app.settings.t2_2;
import app.settings.v2_2;
import app.settings.w4_2;
import app.settings.y4_2;

import o0.n3_2;

import app.ui.s1_2;

public final class AnimatedVisibilityLambda extends v7.i_2 implements u7.f_2 {
    // Selects which composable body this shared lambda class runs.
    public final int variant;
    /**
     * The captured objects hold different types per variant and are cast back inside g0, so a
     * caller must fill them in the order the matching case expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Caller's change bits; each case shifts and masks them before forwarding, as the examples in
     * g0 show.
     */
    public final int changedFlags;

    public AnimatedVisibilityLambda(Object first, Object second, Object third, Object fourth, int changedFlags,
            int variant) {
        // Arity three matches g0's receiver, composer and changed arguments.
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Always builds variant 1; state lands in fourth, where the case 1 branch reads it as n3_2,
     * while measure goes to third.
     */
    public AnimatedVisibilityLambda(x.f0 prefetchState, z0.q_2 modifier, u7.e_2 measure, int changedFlags,
            o0.j1_2 state) {
        super(3);
        this.variant = 1;
        this.first = prefetchState;
        this.second = modifier;
        this.third = measure;
        this.changedFlags = changedFlags;
        this.fourth = state;
    }

    @Override
    public final Object g0(Object receiver, Object composerObject, Object changedObject) {
        // Values read with L() are compared with this marker; a match means nothing is stored yet,
        // so a new value is built and handed to w0.
        k0.x0_2 empty = o0.j_2.i;
        i7.w_2 unit = i7.w_2.a;
        switch (variant) {
            case 0:
                {
                    VisibilityScope scope = (VisibilityScope) receiver;
                    o0.k_2 composer = (o0.k_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // When the receiver bits (0xe) are unset, g(scope) supplies 4 or 2. The body
                    // is only skipped when the masked bits equal 18 and I() is true: changed 0x10
                    // with g false gives 0x12 = 18, while changed 0 gives 2 and always runs.
                    if ((((changed & 0xe) == 0 ? changed | (((o0.y_2) composer).g(scope) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        o0.y_2 composerImpl = (o0.y_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return unit;
                        }
                    }
                    ItemStore store;
                    // store is assigned inside the argument list so the same ItemStore passed to
                    // c.c_2 is also used on the next line to record the scope's state under key
                    // second.
                    o0.z_2.g(scope, new c.c_2((x0.u_2) third, second, store = (ItemStore) first, 1), composer);
                    store.entries.put(second, ((VisibilityScopeImpl) scope).state);
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.j0(-492369756);
                    // The holder is built only when the slot still holds the empty marker, so
                    // later passes reuse the same RememberedHolder.
                    Object remembered = composerImpl.L();
                    if (remembered == empty) {
                        remembered = new RememberedHolder();
                        composerImpl.w0(remembered);
                    }
                    composerImpl.v(false);
                    ((u7.g_2) fourth).X((RememberedHolder) remembered, second, composer, changedFlags >> 9 & 0x380);
                    return unit;
                }
            case 1:
                {
                    w0.e_2 stateHolder = (w0.e_2) receiver;
                    o0.k_2 composer = (o0.k_2) composerObject;
                    n3_2 state = (n3_2) fourth;
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.j0(-492369756);
                    // The item factory is remembered first because the layout state built below
                    // wraps it; recreating one without the other would split them.
                    Object factoryValue = composerImpl.L();
                    if (factoryValue == empty) {
                        factoryValue = new x.s_2(stateHolder, new s1_2(state, 5));
                        composerImpl.w0(factoryValue);
                    }
                    composerImpl.v(false);
                    x.s_2 itemFactory = (x.s_2) factoryValue;
                    composerImpl.j0(-492369756);
                    Object layoutStateValue = composerImpl.L();
                    if (layoutStateValue == empty) {
                        layoutStateValue = new r1.g1_2(new x.v_2(itemFactory));
                        composerImpl.w0(layoutStateValue);
                    }
                    composerImpl.v(false);
                    r1.g1_2 layoutState = (r1.g1_2) layoutStateValue;
                    x.f0 prefetchState = (x.f0) first;
                    composerImpl.j0(-1523808190);
                    // With no prefetch state the call is skipped, but the j0/v pair around it
                    // still runs. Flags example: changedFlags 0x380 gives 0xe after shifting by 6,
                    // so 0xe | 0x240 = 0x24e.
                    if (prefetchState != null) {
                        x.p_2.d(prefetchState, itemFactory, layoutState, composer, changedFlags >> 6 & 0xe | 0x240);
                    }
                    composerImpl.v(false);
                    z0.q_2 modifier = (z0.q_2) second;
                    u7.e_2 measure = (u7.e_2) third;
                    composerImpl.j0(511388516);
                    // The non-short-circuit | makes both g calls run every time; the measure value
                    // is rebuilt when either input reports a change or nothing is stored yet.
                    boolean changed = composerImpl.g(itemFactory) | composerImpl.g(measure);
                    Object measureValue = composerImpl.L();
                    if (changed || measureValue == empty) {
                        measureValue = new s.g0(itemFactory, 3, measure);
                        composerImpl.w0(measureValue);
                    }
                    composerImpl.v(false);
                    // 8 is always set and only bits 4 to 6 of changedFlags pass through.
                    androidx.compose.ui.layout.a_2.b(layoutState, modifier, (u7.e_2) measureValue, composer,
                            8 | changedFlags & 0x70, 0);
                    return unit;
                }
            default:
                {
                    // The receiver is unboxed to its int field a and used both for the change
                    // check and for picking the branch.
                    int mode = ((d5_2) receiver).a;
                    o0.k_2 composer = (o0.k_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (((o0.y_2) composer).e(mode) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        o0.y_2 composerImpl = (o0.y_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return unit;
                        }
                    }
                    // Mode 0 draws the four-argument screen, mode 1 the three-argument one without
                    // fourth. Masks keep bits 4 to 12 for the former and 4 to 9 for the latter.
                    if (d5_2.a(mode, 0)) {
                        o0.y_2 composerImpl = (o0.y_2) composer;
                        composerImpl.j0(-1168728183);
                        w4_2.j(((y4_2) first).a, (b3_2) second, (u7.c_2) third, (v2_2) fourth, composer,
                                changedFlags & 0x70 | changedFlags & 0x380 | changedFlags & 0x1c00);
                        composerImpl.v(false);
                    } else if (d5_2.a(mode, 1)) {
                        o0.y_2 composerImpl = (o0.y_2) composer;
                        composerImpl.j0(-1168727945);
                        t2_2.a(((y4_2) first).a, (b3_2) second, (u7.c_2) third, composer,
                                changedFlags & 0x70 | changedFlags & 0x380);
                        composerImpl.v(false);
                    } else {
                        // Any other mode opens and closes an empty group, so the group structure
                        // stays balanced without drawing anything.
                        o0.y_2 composerImpl = (o0.y_2) composer;
                        composerImpl.j0(-1168727765);
                        composerImpl.v(false);
                    }
                    return unit;
                }
        }
    }
}
