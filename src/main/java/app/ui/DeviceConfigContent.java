/*
 * A two-argument lambda whose kind picks one of two jobs. For kinds 0 and 1, h0 treats the
 * arguments as two float deltas, and scrollBy launches a coroutine in the scope held in first. For
 * every other kind, h0 treats them as a composer and change bits, and content emits UI. Kind 2
 * builds a column with a title, a toggleable row with a check control and label, and a text field
 * bound to the state in second. Kind 3 builds a row with an optional icon and a text, kind 4 a
 * single icon, and remaining kinds pass a cached FlagUpdater and flag to f7.g_2.n.
 */
package app.ui;

import app.connect.ComposableSingletons;
import app.connect.PhyFieldSection;
import app.screen.FlagUpdater;

import com.cyvavo.gisconnect.R;

import app.settings.bf;
import app.settings.cb;
import app.settings.l6_2;
import app.settings.se;
import app.settings.wg;
import app.settings.xg;
import app.settings.y9;

import o0.o3_2;

import app.ui.r2_2;
import app.ui.v2_2;

/**
 * first, second and flag hold different objects per kind and are cast inside each branch. A
 * constructor call must therefore pair kind with matching types; kind 0, for example, needs an
 * i8.b0_2 scope in first and a v2_2 in second.
 */
public final class DeviceConfigContent extends v7.i_2 implements u7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Fixes kind at 4, so the icon becomes first, the modifier becomes second, and emphasized
     * later chooses between 0.7 and 0.3 in content.
     */
    public DeviceConfigContent(i1.f_2 icon, z0.q_2 modifier, boolean emphasized) {
        super(2);
        this.kind = 4;
        this.first = icon;
        this.second = modifier;
        this.flag = emphasized;
    }

    /**
     * The two general constructors differ only in parameter order, and both store the given kind
     * unchecked.
     */
    public DeviceConfigContent(Object first, boolean flag, Object second, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public DeviceConfigContent(boolean flag, Object first, Object second, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns TRUE right after launching, because the scroll itself runs later in the coroutine.
     * Kind 0 hands r2_2 the flag and the v2_2 with dy placed before dx.
     */
    public final Boolean scrollBy(float dx, float dy) {
        int id = kind;
        Object target = second;
        Object scope = first;
        switch (id) {
            case 0:
                {
                    f9.e_2.Y0((i8.b0_2) scope, null, 0, new r2_2(flag, (v2_2) target, dy, dx, null), 3);
                    return Boolean.TRUE;
                }
            default:
                {
                    // The flag selects which axis delta is used.
                    float delta = flag ? dy : dx;
                    // With flag set and deltas dx 3 and dy 5, x.l0_2 receives 5 together with the
                    // x.j0_2 held in second.
                    f9.e_2.Y0((i8.b0_2) scope, null, 0, new x.l0_2((x.j0_2) target, delta, null), 3);
                    return Boolean.TRUE;
                }
        }
    }

    /**
     * Reached from h0 with the composer and the change bits. Every branch starts with the same
     * skip test before emitting anything.
     */
    public final void content(o0.k_2 composer, int changed) {
        z0.f_2 verticalAlignment = z0.a_2.r;
        k0.x0_2 empty = o0.j_2.i;
        Integer zero = 0;
        z0.n_2 modifier = z0.n_2.c;
        int id = kind;
        boolean flagValue = flag;
        Object target = second;
        Object source = first;
        switch (id) {
            case 2:
                {
                    // Skips the body when nothing changed.
                    if ((changed & 0xb) == 2) {
                        o0.y_2 impl = (o0.y_2) composer;
                        if (impl.I()) {
                            impl.d0();
                            return;
                        }
                    }
                    z0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.a_2.p(modifier,
                            androidx.compose.foundation.a_2.n(composer)), 2);
                    boolean favorite = flag;
                    u7.c_2 onFavoriteChange = (u7.c_2) source;
                    o0.j1_2 valueState = (o0.j1_2) target;
                    o0.y_2 impl = (o0.y_2) composer;
                    impl.j0(-483455358);
                    r1.j0_2 columnPolicy = u.a0_2.a(u.m_2.c, z0.a_2.t, impl);
                    impl.j0(-1323940314);
                    int hash = impl.N;
                    o0.v1_2 locals = impl.p();
                    t1.k_2 nodeFactory = t1.l_2.b;
                    v0.b_2 skippable = androidx.compose.ui.layout.a_2.m(columnModifier);
                    // The column and the row both require the composer's a to be an o0.c_2;
                    // otherwise g1 is called and the method aborts. This result is reused for the
                    // row's check further down.
                    boolean validApplier = impl.a instanceof o0.c_2;
                    if (!validApplier) {
                        b8.m_2.g1();
                        throw null;
                    }
                    impl.m0();
                    // With M set, the node factory is handed to o; otherwise y0 is called. The
                    // policy and locals are then written through the t1.l_2 setters. The hash
                    // setter runs only when M is set or the stored value differs from hash.
                    if (impl.M) {
                        impl.o(nodeFactory);
                    } else {
                        impl.y0();
                    }
                    t1.j_2 setPolicy = t1.l_2.f;
                    o0.z_2.x1(impl, columnPolicy, setPolicy);
                    t1.j_2 setLocals = t1.l_2.e;
                    o0.z_2.x1(impl, locals, setLocals);
                    t1.j_2 setHash = t1.l_2.i;
                    if (impl.M || !i7.j_2.o0(impl.L(), hash)) {
                        a7.c_2.s(hash, impl, hash, setHash);
                    }
                    p.k0_2.p(impl, skippable, impl, zero, 2058660585);
                    // The values 8 and 16 are reused throughout: 8 for the title spacing and the
                    // field's second padding value, and 16 for the row padding, the label spacing
                    // and the field's first padding value.
                    float small = 8;
                    z0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 0.0F, small, 7);
                    String title = o0.z_2.B1(R.string.device_config_title, impl);
                    o3_2 typographyLocal = xg.a;
                    a2.b0_2 titleStyle = ((wg) impl.m(typographyLocal)).g;
                    bf.b(title, titleModifier, 0L, 0L, null, f2.m_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, impl, 196656, 0, 65500);
                    z0.q_2 rowBase = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier),
                            48);
                    y1.h_2 role = new y1.h_2(1);
                    impl.j0(833745229);
                    // The toggle callback is rebuilt only when onFavoriteChange or favorite
                    // changed, or when the slot holds the empty marker. Otherwise the stored y9 is
                    // reused, so the row toggles with current values.
                    boolean callbackChanged = impl.i(onFavoriteChange) | impl.h(favorite);
                    Object cached = impl.L();
                    if (callbackChanged || cached == empty) {
                        cached = new y9(onFavoriteChange, favorite, 1);
                        impl.w0(cached);
                    }
                    u7.c_2 onToggle = (u7.c_2) cached;
                    impl.v(false);
                    // The toggle handler, with favorite as its value and role y1.h_2(1), is
                    // attached to the row's modifier rather than to the check control inside it.
                    z0.q_2 toggleModifier = v7.h_2.A(rowBase, favorite, role, onToggle);
                    float large = 16;
                    z0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(toggleModifier, large, 0.0F, 2);
                    impl.j0(693286680);
                    r1.j0_2 rowPolicy = u.p1_2.a(u.m_2.a, verticalAlignment, impl);
                    impl.j0(-1323940314);
                    int rowHash = impl.N;
                    o0.v1_2 rowLocals = impl.p();
                    v0.b_2 rowSkippable = androidx.compose.ui.layout.a_2.m(rowModifier);
                    if (!validApplier) {
                        b8.m_2.g1();
                        throw null;
                    }
                    impl.m0();
                    if (impl.M) {
                        impl.o(nodeFactory);
                    } else {
                        impl.y0();
                    }
                    o0.z_2.x1(impl, rowPolicy, setPolicy);
                    o0.z_2.x1(impl, rowLocals, setLocals);
                    if (impl.M || !i7.j_2.o0(impl.L(), rowHash)) {
                        a7.c_2.s(rowHash, impl, rowHash, setHash);
                    }
                    p.k0_2.p(impl, rowSkippable, impl, zero, 2058660585);
                    k0.g1_2.a(favorite, null, null, false, null, null, impl, 48, 60);
                    String favoriteLabel = o0.z_2.B1(R.string.device_config_favorite_check, impl);
                    a2.b0_2 labelStyle = ((wg) impl.m(typographyLocal)).j;
                    bf.b(favoriteLabel, androidx.compose.foundation.layout.a_2.t(modifier, large, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 48, 0, 65532);
                    // Runs after the row's children; the same call ends the column body at the
                    // close of this case.
                    a7.c_2.z(impl, false, true, false, false);
                    z0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.q(modifier, large, small);
                    // The field shows the current string in valueState. Its change handler is
                    // reused unless valueState changed or the slot is empty, in which case
                    // p.k0_2.k builds one for valueState.
                    String value = (String) valueState.getValue();
                    a2.b0_2 fieldStyle = ((wg) impl.m(typographyLocal)).j;
                    b0.w0_2 keyboardOptions = new b0.w0_2(1, 0, 9);
                    impl.j0(833745912);
                    boolean stateChanged = impl.g(valueState);
                    Object cachedChange = impl.L();
                    u7.c_2 onValueChange = (u7.c_2) (stateChanged || cachedChange == empty
                            ? p.k0_2.k(valueState, 12, impl) : cachedChange);
                    impl.v(false);
                    // Both PhyFieldSection slots share valueState and differ only by 0 and 1. The
                    // field's label comes from ComposableSingletons.valueLabel.
                    se.a(value, onValueChange, fieldModifier, false, false, fieldStyle, ComposableSingletons.valueLabel, null,
                            null, o0.z_2.g0(impl, 1261910304, new PhyFieldSection(valueState, 0)), null, null,
                            o0.z_2.g0(impl, -375657776, new PhyFieldSection(valueState, 1)), false, null, keyboardOptions,
                            null, false, 0, 0, null, null, null, impl, 806879616, 12779904, 0, 8220056);
                    a7.c_2.z(impl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        o0.y_2 impl = (o0.y_2) composer;
                        if (impl.I()) {
                            impl.d0();
                            return;
                        }
                    }
                    // In kind 3, first holds the icon and second a cb whose text is read from
                    // item.a.a.
                    i1.f_2 icon = (i1.f_2) source;
                    cb item = (cb) target;
                    o0.y_2 impl = (o0.y_2) composer;
                    impl.j0(693286680);
                    r1.j0_2 rowPolicy = u.p1_2.a(u.m_2.a, verticalAlignment, impl);
                    impl.j0(-1323940314);
                    int hash = impl.N;
                    o0.v1_2 locals = impl.p();
                    t1.k_2 nodeFactory = t1.l_2.b;
                    v0.b_2 skippable = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(impl.a instanceof o0.c_2)) {
                        b8.m_2.g1();
                        throw null;
                    }
                    impl.m0();
                    if (impl.M) {
                        impl.o(nodeFactory);
                    } else {
                        impl.y0();
                    }
                    o0.z_2.x1(impl, rowPolicy, t1.l_2.f);
                    o0.z_2.x1(impl, locals, t1.l_2.e);
                    t1.j_2 setHash = t1.l_2.i;
                    if (impl.M || !i7.j_2.o0(impl.L(), hash)) {
                        a7.c_2.s(hash, impl, hash, setHash);
                    }
                    p.k0_2.p(impl, skippable, impl, zero, 2058660585);
                    impl.j0(-275303110);
                    // The icon and its spacer are shown only when the flag is set.
                    if (flagValue) {
                        l6_2.b(icon, null, null, 0L, impl, 48, 12);
                        // After the icon, d adds the element built by q(modifier, 8). Without the
                        // flag neither call is made, and the text comes first in the row.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(modifier, 8), impl, 6);
                    }
                    impl.v(false);
                    bf.b(item.a.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0,
                            0, 131070);
                    a7.c_2.z(impl, false, true, false, false);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    o0.y_2 impl = (o0.y_2) composer;
                    if (impl.I()) {
                        impl.d0();
                        return;
                    }
                }
                // Kind 4 draws the icon in first, passing the modifier in second through
                // androidx.compose.ui.draw.a_2.a with 0.7 when flag is set and 0.3 otherwise.
                // Unlike the other kinds, it passes composer uncast.
                l6_2.b((i1.f_2) source, null, androidx.compose.ui.draw.a_2.a((z0.q_2) target, flagValue ? 0.7F : 0.3F), 0L,
                        composer, 48, 8);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        o0.y_2 impl = (o0.y_2) composer;
                        if (impl.I()) {
                            impl.d0();
                            return;
                        }
                    }
                    o0.y_2 impl = (o0.y_2) composer;
                    // The FlagUpdater is rebuilt only when sourceState changed or the slot is
                    // empty; a different targetState alone keeps the stored object.
                    impl.j0(963433198);
                    o0.j1_2 sourceState = (o0.j1_2) source;
                    boolean stateChanged = impl.g(sourceState);
                    o0.j1_2 targetState = (o0.j1_2) target;
                    Object cached = impl.L();
                    if (stateChanged || cached == empty) {
                        cached = new FlagUpdater(targetState, sourceState, 8);
                        impl.w0(cached);
                    }
                    u7.a_2 onClick = (u7.a_2) cached;
                    impl.v(false);
                    // flag is passed through as the fourth argument, beside the cached click
                    // handler.
                    f7.g_2.n(onClick, null, b8.m_2.T0(), flag, impl, 0, 2);
                    return;
                }
        }
    }

    @Override
    public final Object h0(Object arg1, Object arg2) {
        // Kinds 0 and 1 treat arg1 as dx and arg2 as dy and return scrollBy's TRUE. All other
        // kinds treat arg1 as the composer and arg2 as the change bits and return the unit value.
        // A kind paired with the wrong argument types fails at these casts.
        i7.w_2 unit = i7.w_2.a;
        switch (kind) {
            case 0:
                return scrollBy(((Number) arg1).floatValue(), ((Number) arg2).floatValue());
            case 1:
                return scrollBy(((Number) arg1).floatValue(), ((Number) arg2).floatValue());
            case 2:
                content((o0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                content((o0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                content((o0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                content((o0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
