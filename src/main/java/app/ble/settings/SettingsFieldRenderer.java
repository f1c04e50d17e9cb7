/*
 * Renders a content slot for a settings field. It reads the current Boolean in $valueState and the
 * current value of $optionsState, then passes both, together with the k0.cb data, to
 * ComposeUtils.SnackbarHost. The generic three-argument invoke unboxes its arguments and delegates
 * to the typed invoke. The typed invoke first records whether data changed and then either renders
 * or skips the group. Both holders are shared with whoever built this instance, so every pass that
 * is not skipped reads their latest values.
 */
package app.ble.settings;

public final class SettingsFieldRenderer extends kotlin.jvm.internal.Lambda implements app.callbacks.Function3 {
    // Selects which of the merged composable bodies this instance renders.
    public final int variant;
    /**
     * Read on every rendered pass and cast to Boolean; a held value of any other type fails with
     * ClassCastException at the call.
     */
    public final o0.MutableState $valueState;
    /**
     * Read alongside $valueState and cast to i1.f_2 before it becomes SnackbarHost's fourth
     * argument.
     */
    public final o0.MutableState $optionsState;

    /**
     * Arguments come in a different order from the fields: the value state first, the options
     * state second and the variant last.
     */
    public SettingsFieldRenderer(o0.MutableState mutableState, o0.MutableState mutableState2, int i) {
        super(3);
        this.variant = i;
        this.$valueState = mutableState;
        this.$optionsState = mutableState2;
    }

    /**
     * Every branch of the switch below, default included, runs the same body, so any variant value
     * renders identically.
     */
    public final void invoke(k0.cb data, o0.Composer composer, int intValue) {
        int i = this.variant;
        o0.MutableState mutableState = this.$optionsState;
        o0.MutableState mutableState2 = this.$valueState;
        switch (i) {
            case 0:
                i7.j_2.z0("data", data);
                // The bits masked by 14 hold data's change status. When none are set, the composer
                // is asked and the result is 4 if data changed or 2 if it did not. Example:
                // intValue 0 with unchanged data becomes 2.
                if ((intValue & 14) == 0) {
                    intValue |= ((o0.ComposerImpl) composer).changed(data) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal exactly 18 and the composer to allow
                // it. Example: 16 with unchanged data becomes 18, so the group is skipped; 2 masks
                // to 2 and 19 masks to 19, so both render.
                if ((intValue & 91) != 18 || !((o0.ComposerImpl) composer).getSkipping()) {
                    // Only data's bits (intValue & 14) are forwarded, so the callee sees data's
                    // change status and none of the other flag bits.
                    app.ui.common.ComposeUtils.SnackbarHost(data, (Boolean) mutableState2.getValue(), null, (i1.f_2) mutableState.getValue(), composer, intValue & 14, 4);
                } else {
                    ((o0.ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                i7.j_2.z0("data", data);
                if ((intValue & 14) == 0) {
                    intValue |= ((o0.ComposerImpl) composer).changed(data) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !((o0.ComposerImpl) composer).getSkipping()) {
                    app.ui.common.ComposeUtils.SnackbarHost(data, (Boolean) mutableState2.getValue(), null, (i1.f_2) mutableState.getValue(), composer, intValue & 14, 4);
                } else {
                    ((o0.ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 2:
                i7.j_2.z0("data", data);
                if ((intValue & 14) == 0) {
                    intValue |= ((o0.ComposerImpl) composer).changed(data) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !((o0.ComposerImpl) composer).getSkipping()) {
                    app.ui.common.ComposeUtils.SnackbarHost(data, (Boolean) mutableState2.getValue(), null, (i1.f_2) mutableState.getValue(), composer, intValue & 14, 4);
                } else {
                    ((o0.ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 3:
                i7.j_2.z0("data", data);
                if ((intValue & 14) == 0) {
                    intValue |= ((o0.ComposerImpl) composer).changed(data) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !((o0.ComposerImpl) composer).getSkipping()) {
                    app.ui.common.ComposeUtils.SnackbarHost(data, (Boolean) mutableState2.getValue(), null, (i1.f_2) mutableState.getValue(), composer, intValue & 14, 4);
                } else {
                    ((o0.ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 4:
                i7.j_2.z0("data", data);
                if ((intValue & 14) == 0) {
                    intValue |= ((o0.ComposerImpl) composer).changed(data) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !((o0.ComposerImpl) composer).getSkipping()) {
                    app.ui.common.ComposeUtils.SnackbarHost(data, (Boolean) mutableState2.getValue(), null, (i1.f_2) mutableState.getValue(), composer, intValue & 14, 4);
                } else {
                    ((o0.ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 5:
                i7.j_2.z0("data", data);
                if ((intValue & 14) == 0) {
                    intValue |= ((o0.ComposerImpl) composer).changed(data) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !((o0.ComposerImpl) composer).getSkipping()) {
                    app.ui.common.ComposeUtils.SnackbarHost(data, (Boolean) mutableState2.getValue(), null, (i1.f_2) mutableState.getValue(), composer, intValue & 14, 4);
                } else {
                    ((o0.ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                i7.j_2.z0("data", data);
                if ((intValue & 14) == 0) {
                    intValue |= ((o0.ComposerImpl) composer).changed(data) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !((o0.ComposerImpl) composer).getSkipping()) {
                    app.ui.common.ComposeUtils.SnackbarHost(data, (Boolean) mutableState2.getValue(), null, (i1.f_2) mutableState.getValue(), composer, intValue & 14, 4);
                } else {
                    ((o0.ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override // app.callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((k0.cb) obj, (o0.Composer) obj2, ((Number) obj3).intValue());
        return i7.Unit.INSTANCE;
    }
}
