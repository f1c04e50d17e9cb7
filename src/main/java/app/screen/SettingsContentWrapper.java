/*
 * Wraps two different screen bodies behind one two-argument composable lambda, chosen by kind. The
 * constructor taking a SafDmpState sets kind 0 and forwards everything to
 * ChartScreenKt.ChartScreen. The other constructor sets kind 1 and builds a title, an actions
 * block and a content block, which are passed to k0.c0_2.b. Both kinds share the same Object
 * fields, whose runtime type depends on which constructor filled them, and renderContent casts
 * them back to match.
 */
package app.screen;

import app.device2.DeviceMessage;

import o0.Composer;
import o0.ComposerImpl;
import o0.MutableState;
import o0.State;
import o0.h1_2;

import app.callbacks.Function0;
import app.callbacks.Function1;
import app.callbacks.Function2;

import kotlin.jvm.internal.Lambda;

import i7.Unit;

import z0.Modifier;

import app.chart.ChartScreenKt;
import app.state.SafDmpState;
import app.ui.screens.ProgramRowTitle;
import app.ui.screens.TopAppBarActionsLambda;

public final class SettingsContentWrapper extends Lambda implements Function2 {
    /**
     * Set only by the constructors, to 1 by the first and 0 by the second; renderContent treats
     * every value other than 0 like 1.
     */
    public final int kind;
    public final int index;
    public final int unitIndex;
    public final Function0 onAction;
    /**
     * Holds the SafDmpState for kind 0 and a MutableState for kind 1; the casts in renderContent
     * fail if kind and contents disagree.
     */
    public final Object target;
    public final Object stateHolder;
    public final Function1 onSelect;
    public final Object valueState;
    public final Object leftState;
    public final Object rightState;
    public final Object layoutParams;

    /**
     * Kind 1 constructor: valueArg, leftArg, rightArg and layoutArg go into generally named slots,
     * which the kind 1 branch reads back as DeviceMessage, h1_2, h1_2 and State.
     */
    public SettingsContentWrapper(int indexArg, int unitIndexArg, Function0 onActionArg,
                        MutableState targetArg, State stateHolderArg,
                        Function1 onSelectArg, DeviceMessage valueArg, h1_2 leftArg,
                        h1_2 rightArg, State layoutArg) {
        super(2);
        this.kind = 1;
        this.index = indexArg;
        this.unitIndex = unitIndexArg;
        this.onAction = onActionArg;
        this.target = targetArg;
        this.stateHolder = stateHolderArg;
        this.onSelect = onSelectArg;
        this.valueState = valueArg;
        this.leftState = leftArg;
        this.rightState = rightArg;
        this.layoutParams = layoutArg;
    }

    /**
     * Kind 0 constructor: pressureArg and temperatureArg land in stateHolder and valueState, and
     * the three Function0 arguments fill onAction, leftState and rightState in the order
     * ChartScreen receives them.
     */
    public SettingsContentWrapper(SafDmpState fileArg, Function1 onSelectArg, Function1 pressureArg,
                        Function1 temperatureArg, Function0 onActionArg, Function0 leftArg,
                        Function0 rightArg, Modifier layoutArg, int indexArg,
                        int unitIndexArg) {
        super(2);
        this.kind = 0;
        this.target = fileArg;
        this.onSelect = onSelectArg;
        this.stateHolder = pressureArg;
        this.valueState = temperatureArg;
        this.onAction = onActionArg;
        this.leftState = leftArg;
        this.rightState = rightArg;
        this.layoutParams = layoutArg;
        this.index = indexArg;
        this.unitIndex = unitIndexArg;
    }

    public final void renderContent(Composer composerParam, int changed) {
        int i = this.kind;
        Object layoutParams = this.layoutParams;
        Object rightState = this.rightState;
        Object leftState = this.leftState;
        Object valueState = this.valueState;
        Object stateHolder = this.stateHolder;
        Object target = this.target;
        int index = this.index;
        switch (i) {
            case 0:
                // index is passed as o0.z_2.J1(index | 1), so its lowest bit is always set: 6
                // becomes 7 and 7 stays 7. unitIndex goes in unchanged as the last argument, and
                // changed is not used on this path.
                ChartScreenKt.ChartScreen((SafDmpState) target, this.onSelect, (Function1) stateHolder, (Function1) valueState,
                        this.onAction, (Function0) leftState, (Function0) rightState,
                        (Modifier) layoutParams, composerParam, o0.z_2.J1(index | 1), this.unitIndex);
                break;
            default:
                // Kind 1 does no work when changed masked with 0xB equals 2 and I() returns true;
                // for example, 2 or 6 qualifies, while 3 or 10 does not.
                if ((changed & 0xB) == 2 && ((ComposerImpl)composerParam).I()) {
                    ((ComposerImpl)composerParam).d0();
                } else {
                    v0.b_2 title = o0.z_2.g0(composerParam,
                                        -100660624,
                                        new ProgramRowTitle(index, this.unitIndex));
                    v0.b_2 actions = o0.z_2.g0(composerParam,
                                        -69023502,
                                        new ButtonContent(this.onAction, (MutableState) target, 5));
                    v0.b_2 content = o0.z_2.g0(composerParam,
                                        810460635,
                                        new TopAppBarActionsLambda((State) stateHolder, this.onSelect, (DeviceMessage) valueState, this.unitIndex, this.onAction, (h1_2) leftState, (h1_2) rightState, (State) layoutParams));

                    k0.c0_2.b(title, null, actions,
                            content,
                            null, null,
                            composerParam, 3462, 114);
                }

                break;
        }

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind){
            case 0:
                this.renderContent((Composer)composer, ((Number)changed).intValue());
                return unit;
            default:{
                this.renderContent((Composer) composer, ((Number)changed).intValue());
                return unit;
            }
        }
    }
}
