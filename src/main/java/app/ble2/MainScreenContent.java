/*
 * Provides two composable bodies, chosen by kind and run through h0 with a composer and an integer
 * change mask. Any non-zero kind wraps ic.a in a modifier and passes it, as a nested body, a new
 * kind 0 instance built from the same activity, content and state. Kind 0 creates and remembers a
 * host controller and builds a host around it on route "main" with the shared NavTransitionLambda
 * transitions. It then starts a NavigationEffect on that same controller. Rendering a non-zero
 * kind therefore leads into kind 0.
 */
package app.ble2;

import android.content.Context;

import com.cyvavo.gisconnect.app.MainActivity;

import java.util.Arrays;

import app.settings.ic;

import o0.n3_2;
import o0.o3_2;

public final class MainScreenContent extends v7.i_2 implements u7.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final n0.a_2 content;
    public final n3_2 state;

    public MainScreenContent(MainActivity activity, n0.a_2 content, n3_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.content = content;
        this.state = state;
    }

    public final void renderContent(o0.k_2 composer, int changed) {
        int kind = this.kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                {
                    // 0xb is binary 1011, so the test is true only when bit 2 of changed is set
                    // and bits 1 and 8 are clear. For example, changed = 2 gives 2 and may skip,
                    // while 3 gives 3 and 10 gives 10, which both render. The early return through
                    // d0 happens only when I() also returns true.
                    if ((changed & 0xb) == 2) {
                        o0.y_2 composerImpl = (o0.y_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    // The navigator array is empty, and copying it keeps it empty. x2.e_2.w
                    // receives that array, a saver built from y3.p_2.j and a t1.w0_2 that captures
                    // the current context, plus a y3.q_2 made from the same context.
                    x3.m0_2[] navigators = new x3.m0_2[0];
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    // j0 opens a group with a fixed key, and v(false) closes it after the
                    // controller exists. Keep the two calls together when moving code.
                    composerImpl.j0(-312215566);
                    Context context = (Context) composerImpl.m(u1.o0_2.b);
                    Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
                    y3.p_2 saveLambda = y3.p_2.j;
                    t1.w0_2 restoreLambda = new t1.w0_2(10, context);
                    w0.q_2 defaultSaver = w0.r_2.a;
                    x3.d0_2 hostController = (x3.d0_2) x2.e_2.w(navigatorArgs, new w0.q_2(saveLambda, restoreLambda), null,
                            new y3.q_2(context, 0), composerImpl, 4);
                    composerImpl.v(false);
                    // Route "main" is handed to the host together with ENTER_TRANSITION and
                    // EXIT_TRANSITION. Its content is a q.a_2 of variant 8 that shares this
                    // controller, activity, content and state.
                    t2.b_2.d(hostController, "main", null, null, null, NavTransitionLambda.ENTER_TRANSITION,
                            NavTransitionLambda.EXIT_TRANSITION, null, null,
                            new q.a_2(hostController, this.activity, content, state, 8), composer, 1769528, 412);
                    // NavigationEffect gets the same controller the host uses, so navigation it
                    // triggers acts on this host.
                    o0.z_2.n(i7.w_2.a, new NavigationEffect(mainActivity, hostController, null), composer);
                    return;
                }
            default:
                {
                    // Same skip test as kind 0: (changed & 0xb) == 2 together with I() returns
                    // without emitting anything.
                    if ((changed & 0xb) == 2) {
                        o0.y_2 composerImpl = (o0.y_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    z0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(z0.n_2.c);
                    o3_2 colorSchemeLocal = k0.x1_2.a;
                    // The nested body goes through o0.z_2.g0 with a fixed key and is a kind 0
                    // MainScreenContent built from the same fields.
                    ic.a(androidx.compose.foundation.a_2.c(modifier,
                            ((k0.v1_2) ((o0.y_2) composer).m(colorSchemeLocal)).a(), e1.d0_2.a), null,
                            0L, 0L, 0.0F, 0.0F, null,
                            o0.z_2.g0(composer, -123284680, new MainScreenContent(mainActivity, content, state, 0)),
                            composer, 12582912, 126);
                    return;
                }
        }
    }

    @Override
    public final Object h0(Object composer, Object changed) {
        i7.w_2 unit = i7.w_2.a;
        switch (kind) {
            case 0:
                renderContent((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
