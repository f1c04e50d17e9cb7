/*
 * Wraps one call to f9.e_2.Y as a two-argument function object, so the same call can be run again
 * later with a composer. The constructor captures the twelve call arguments and two int masks.
 * Each h0 call replays f9.e_2.Y with those captured values. The composer comes from h0's first
 * argument, and the masks are passed through o0.z_2.J1.
 */
package app.ui.screens;

import app.device2.SafUiData;

public final class ProgramEditorWrapper extends v7.i_2 implements u7.e_2 {
    public final u7.a_2 onBack;
    public final u7.a_2 onCancel;
    public final u7.a_2 onDelete;
    public final u7.a_2 onSave;
    public final u7.a_2 onSelect;
    /**
     * The change mask from the first call. h0 always sets its lowest bit (changed | 1) before
     * passing it through J1.
     */
    public final int $$changed;
    /**
     * Passed through J1 on each replay, without the bit change applied to $$changed.
     */
    public final int $$default;
    public final boolean $enabled;
    public final boolean $isNew;
    public final u7.c_2 $onChange;
    public final u7.c_2 $onDone;
    public final u7.c_2 $onPick;
    public final SafUiData $settings;
    public final l8.v0_2 $scope;

    public ProgramEditorWrapper(u7.a_2 onBack, u7.a_2 onSave, u7.a_2 onDelete, l8.v0_2 scope, boolean isNew, u7.a_2 onSelect, boolean enabled, u7.c_2 onChange, SafUiData settings, u7.c_2 onDone, u7.a_2 onCancel, u7.c_2 onPick, int changed, int defaults) {
        // Arity 2 matches h0's two parameters, the composer and the changed value.
        super(2);
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.$scope = scope;
        this.$isNew = isNew;
        this.onSelect = onSelect;
        this.$enabled = enabled;
        this.$onChange = onChange;
        this.$settings = settings;
        this.$onDone = onDone;
        this.onCancel = onCancel;
        this.$onPick = onPick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h0(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // The arguments go to Y in the same order the constructor received them, so a new
        // parameter must be added at the matching position in both places.
        f9.e_2.Y(this.onBack, this.onSave, this.onDelete, this.$scope, this.$isNew, this.onSelect, this.$enabled, this.$onChange, this.$settings, this.$onDone, this.onCancel, this.$onPick, composer, o0.z_2.J1(this.$$changed | 1), o0.z_2.J1(this.$$default));
        return i7.w_2.a;
    }
}
