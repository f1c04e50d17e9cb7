/*
 * Replays one of two index-and-modifier composables with captured arguments. h0 casts its composer
 * and forwards to invokeContent, which calls DeviceComposables.IndexContent when variant is 0 and
 * i7.j_2.f0 for any other variant.
 */
package app.ui.screens;

import app.ui.components.DeviceComposables;
import o0.k_2;
import o0.z_2;
import z0.q_2;

public final class DispatchLambda extends v7.i_2 implements u7.e_2 {
    // Selects which composable the lambda renders.
    public final int variant;
    public final int index;
    public final q_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * variant comes last in this constructor even though it is the first field, so callers pass it
     * after defaults.
     */
    public DispatchLambda(int index, q_2 modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.index = index;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changedArg parameter is never read. Each branch passes the captured changed value ORed
     * with 1, and the captured defaults go in as the last argument.
     */
    public final void invokeContent(k_2 composer, int changedArg) {
        int variant = this.variant;
        int defaults = this.defaults;
        q_2 modifier = this.modifier;
        int index = this.index;
        int changed = this.changed;
        switch (variant) {
            case 0: {
                DeviceComposables.IndexContent(index, modifier, composer, z_2.J1(changed | 1), defaults);
                break;
            }
            default: {
                // Any variant other than 0, for example 1 or -1, lands here with the same
                // arguments as case 0.
                i7.j_2.f0(index, modifier, composer, z_2.J1(changed | 1), defaults);
                break;
            }
        }
    }

    @Override
    public final Object h0(Object composerArg, Object changedArg) {
        // Both cases make the same call; the choice by variant happens inside invokeContent.
        switch (this.variant) {
            case 0: {
                invokeContent((k_2) composerArg, ((Number) changedArg).intValue());
                break;
            }
            default: {
                invokeContent((k_2) composerArg, ((Number) changedArg).intValue());
            }
        }
        return i7.w_2.a;
    }
}
