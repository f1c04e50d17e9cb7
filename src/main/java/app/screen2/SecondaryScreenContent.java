/*
 * Renders one of three secondary screens when called through X, choosing the screen by mode. Each
 * branch builds navigation callbacks on navController and passes values from uiState along with
 * the shared callback. Mode 0 adds the theme option, the keep-screen-active setting and the
 * locale, mode 1 adds the application version, and any other mode adds only the locale.
 */
package app.screen2;

import app.bridge.CallbackAdapter;

import i7.w_2;

import app.collect.o_2;

import app.state.AppUserSettings;

import x3.d0_2;
import x3.p_2;
import x3.q_2;

public final class SecondaryScreenContent extends v7.i_2 implements u7.g_2 {
    public final int mode;
    public final q_2 navController;
    public final AppUserSettings uiState;
    /**
     * Passed to every branch. The constructor receives a CallbackAdapter and stores it under the
     * u7.c_2 type.
     */
    public final u7.c_2 callback;

    public SecondaryScreenContent(d0_2 navController, AppUserSettings uiState, CallbackAdapter callback, int i) {
        super(4);
        mode = i;
        this.navController = navController;
        this.uiState = uiState;
        this.callback = callback;
    }

    /**
     * The second and fourth arguments are unused, and w_2.a is returned after rendering.
     */
    @Override
    public final Object X(Object obj, Object obj2, Object obj3, Object obj4) {
        renderScreen((o_2) obj, (x3.k_2) obj2, (o0.k_2) obj3);
        return w_2.a;
    }

    public final void renderScreen(o_2 composable, x3.k_2 it, o0.k_2 composer) {
        switch (mode) {
            case 0:
                f9.e_2.a0(new NavigationFunction(18, navController), new p_2(navController, 18),
                        new p_2(navController, 19),
                        uiState.themeOptions.themeOption,
                        uiState.miscSettings.keepScreenActive, callback, uiState.applicationLocale,
                        composer, 0);
                return;
            case 1:
                i7.j_2.Z(new NavigationFunction(20, navController), new p_2(navController, 20),
                        uiState.applicationVersion, callback, composer, 0);
                return;
            default:
                i7.j_2.b0(new NavigationFunction(21, navController), uiState.applicationLocale,
                        callback, composer, 0);
        }
    }
}
