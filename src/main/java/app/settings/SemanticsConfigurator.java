/*
 * A semantics callback that attaches one action and a selected flag to the scope it receives. Each
 * invocation builds a fresh StateActionLambda from the stored task scope, position state,
 * threshold, visibility flag and expanded state. The action therefore works on those shared
 * objects as they are when it fires.
 */
package app.settings;

import kotlin.reflect.KProperty;
import app.callbacks.Consumer;
import app.core.Checks;
import kotlin.jvm.internal.Lambda;
import app.runtime.MutableValue;
import app.semantics.ActionValue;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsScope;
import app.semantics.SemanticsSetters;
import app.tasks.TaskScope;
import kotlin.Unit;

public final class SemanticsConfigurator extends Lambda implements Consumer {
    public final boolean isVisible;
    public final MutableValue expandedState;
    public final TaskScope coroutineScope;
    public final PositionState state;
    public final float threshold;
    public final boolean selected;

    public SemanticsConfigurator(boolean selected, TaskScope coroutineScope, PositionState state, float threshold, boolean isVisible, MutableValue expandedState) {
        super(1);
        this.selected = selected;
        this.coroutineScope = coroutineScope;
        this.state = state;
        this.threshold = threshold;
        this.isVisible = isVisible;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        Checks.checkNotNullParameter("$this$semantics", semanticsScope);
        StateActionLambda stateAction = new StateActionLambda(this.coroutineScope, this.state, this.threshold, this.isVisible, this.expandedState);
        KProperty[] properties = SemanticsSetters.properties;
        SemanticsKey key = SemanticsKeys.actionKey;
        // The action value has a null label. The scope must be a SemanticsConfig, since it is cast
        // to one to store the value under actionKey.
        ActionValue actionValue = new ActionValue(null, stateAction);
        ((SemanticsConfig) semanticsScope).set(key, actionValue);
        // The selected flag, fixed at construction, is written to the same scope after the action.
        SemanticsSetters.setSelected(semanticsScope, this.selected);
        return Unit.INSTANCE;
    }
}
