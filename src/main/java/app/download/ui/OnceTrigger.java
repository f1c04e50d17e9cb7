/*
 * Runs a captured action at most once until a shared flag is reset. It acts only when
 * triggeredState holds FALSE and readyState holds TRUE, and it sets triggeredState to TRUE before
 * invoking the action. The caller owns both states and decides when readiness turns on and when
 * the trigger may fire again, by writing FALSE back. Every variant value takes the same path, and
 * ContentPanel builds it with variant 9.
 */
package app.download.ui;

import app.callbacks.Action;
import app.compose.MutableState;
import kotlin.jvm.internal.Lambda;
import app.runtime.Unit;

public final class OnceTrigger extends Lambda implements Action {
    /**
     * Selects a switch branch in triggerOnce and invoke. Every branch, including default, behaves
     * the same.
     */
    public final int variant;
    public final Action action;
    /**
     * Must hold a Boolean. Once TRUE, it blocks further firing until something else sets it back
     * to FALSE.
     */
    public final MutableState triggeredState;
    /**
     * Must hold a Boolean. While it is FALSE, calls are ignored and triggeredState is left alone.
     */
    public final MutableState readyState;

    public OnceTrigger(Action action, MutableState triggeredState, MutableState readyState, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
        this.triggeredState = triggeredState;
        this.readyState = readyState;
    }

    public final void triggerOnce() {
        MutableState ready = this.readyState;
        MutableState triggered = this.triggeredState;
        Action action = this.action;
        switch (this.variant) {
            case 0:
                // With ready FALSE a call has no effect. With ready TRUE and triggered FALSE,
                // triggered becomes TRUE and the action runs. A second call then finds triggered
                // TRUE and returns. A null or non-Boolean value in either state throws when cast
                // or unboxed.
                if (!((Boolean) triggered.getValue()).booleanValue() && ((Boolean) ready.getValue()).booleanValue()) {
                    // The flag is set before the action runs, so a nested call made by the action
                    // sees TRUE and does not fire again.
                    triggered.setValue(Boolean.TRUE);
                    action.invoke();
                    return;
                }
                return;
            case 1:
                if (!((Boolean) triggered.getValue()).booleanValue() && ((Boolean) ready.getValue()).booleanValue()) {
                    triggered.setValue(Boolean.TRUE);
                    action.invoke();
                    return;
                }
                return;
            case 2:
                if (!((Boolean) triggered.getValue()).booleanValue() && ((Boolean) ready.getValue()).booleanValue()) {
                    triggered.setValue(Boolean.TRUE);
                    action.invoke();
                    return;
                }
                return;
            case 3:
                if (!((Boolean) triggered.getValue()).booleanValue() && ((Boolean) ready.getValue()).booleanValue()) {
                    triggered.setValue(Boolean.TRUE);
                    action.invoke();
                    return;
                }
                return;
            case 4:
                if (!((Boolean) triggered.getValue()).booleanValue() && ((Boolean) ready.getValue()).booleanValue()) {
                    triggered.setValue(Boolean.TRUE);
                    action.invoke();
                    return;
                }
                return;
            case 5:
                if (!((Boolean) triggered.getValue()).booleanValue() && ((Boolean) ready.getValue()).booleanValue()) {
                    triggered.setValue(Boolean.TRUE);
                    action.invoke();
                    return;
                }
                return;
            case 6:
                if (!((Boolean) triggered.getValue()).booleanValue() && ((Boolean) ready.getValue()).booleanValue()) {
                    triggered.setValue(Boolean.TRUE);
                    action.invoke();
                    return;
                }
                return;
            case 7:
                if (!((Boolean) triggered.getValue()).booleanValue() && ((Boolean) ready.getValue()).booleanValue()) {
                    triggered.setValue(Boolean.TRUE);
                    action.invoke();
                    return;
                }
                return;
            case 8:
                if (!((Boolean) triggered.getValue()).booleanValue() && ((Boolean) ready.getValue()).booleanValue()) {
                    triggered.setValue(Boolean.TRUE);
                    action.invoke();
                    return;
                }
                return;
            default:
                if (!((Boolean) triggered.getValue()).booleanValue() && ((Boolean) ready.getValue()).booleanValue()) {
                    triggered.setValue(Boolean.TRUE);
                    action.invoke();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                triggerOnce();
                return unit;
            case 1:
                triggerOnce();
                return unit;
            case 2:
                triggerOnce();
                return unit;
            case 3:
                triggerOnce();
                return unit;
            case 4:
                triggerOnce();
                return unit;
            case 5:
                triggerOnce();
                return unit;
            case 6:
                triggerOnce();
                return unit;
            case 7:
                triggerOnce();
                return unit;
            case 8:
                triggerOnce();
                return unit;
            default:
                triggerOnce();
                return unit;
        }
    }
}
