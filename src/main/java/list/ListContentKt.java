package list;

/** The program's options (its restart lambda is app.ui.screens.ContentWrapperLambda). */
public final class ListContentKt {
    private ListContentKt() {
    }

    /**
     * The program's option bits as toggle rows: bit 0 sets the pressure zero while programming; a toggle hands the
     * changed bits to onOptionsChange while enabled. model is the connected logger's model.
     */
    public static void ListContent(app.device2.DeviceModel2 model, int options, u7.c_2 onOptionsChange, boolean enabled, z0.q_2 modifier,
            o0.k_2 composer, int changed, int defaults) {
        o0.y_2 composerImpl = composer.k0(-1326851440);
        b8.m_2.I(0, 0, composerImpl, (defaults & 16) != 0 ? null : modifier,
                o0.z_2.B1(com.cyvavo.gisconnect.R.string.device_cmd_set_press0, composerImpl),
                (kotlin.jvm.functions.Function1) on -> onOptionsChange.t0((Boolean) on ? options | 1 : options & ~1), (options & 1) != 0, enabled);
        o0.ScopeUpdateScope scope = composerImpl.z();
        if (scope != null) {
            scope.d(new app.ui.screens.ContentWrapperLambda(model, options, onOptionsChange, enabled, modifier, changed, defaults));
        }
    }
}
