package app.settings;

import com.cyvavo.gisconnect.R;

import app.device2.BoardStatus;
import app.device2.DeviceStatus;
import app.style.StyleConfig;

/**
 * The device grid's flash-pointer cell (its body is uf's cases 3 and 4 too): kind 3 for the MU10 status, any other kind
 * for the MU10H one. A tap flips the state between the raw pointer and the memory used; the value shows in the error
 * colour while the logger reports its flash-ID error.
 */
public final class SettingsLambda extends v7.i_2 implements u7.f_2 {
    public final int kind;
    public final Object status;
    public final StyleConfig style;
    public final o0.j1_2 state;

    public SettingsLambda(Object status, StyleConfig style, Object state, int kind) {
        super(3);
        this.kind = kind;
        this.status = status;
        this.style = style;
        this.state = (o0.j1_2) state;
    }

    @Override
    public final Object g0(Object scope, Object composerArg, Object changed) {
        o0.k_2 composer = (o0.k_2) composerArg;
        i7.j_2.z0("$this$item", scope);
        String title = o0.z_2.B1(R.string.read_device_flash_pointer, composer);
        app.device2.ProfileBase profile = (app.device2.ProfileBase) status;
        String label = (Boolean) state.getValue() ? profile.formatUsagePercent(style.locale) : profile.getVersionString();
        boolean flashIdError = kind == 3 ? ((DeviceStatus) status).legacyMode : ((BoardStatus) status).hasDebugFlag;
        composer.j0(kind == 3 ? 1237628462 : -1618414213);
        boolean stateChanged = composer.g(state);
        Object cached = composer.L();
        u7.a_2 onClick = (u7.a_2) (stateChanged || cached == o0.j_2.i ? p.k0_2.h(state, kind == 3 ? 18 : 24, composer) : cached);
        composer.v(false);
        b8.m_2.o(title, label, androidx.compose.foundation.a_2.i(z0.n_2.c, onClick), true, flashIdError, null, composer, 3072, 32);
        return i7.w_2.a;
    }
}
