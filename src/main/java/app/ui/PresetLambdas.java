/*
 * Shares five one-argument callbacks as fixed instances, each picked by its kind number; invoke
 * switches on that number to draw the node's content, turn focus off, return the default offset,
 * set a preset semantics role, or wrap an integer in a new IntStateHolder. Kinds 0 to 3 return
 * Unit or an Offset, and every other kind falls to the integer branch.
 */
package app.ui;

import drawing.DrawScope;
import focus.FocusProperties;
import app.callbacks.Consumer;
import geometry.Offset;
import kotlin.jvm.internal.Lambda;
import metrics.Density;
import app.dispatch.DrawScopeImpl;
import kotlin.reflect.KProperty;
import runtime.Checks;
import runtime.Unit;
import semantics.Role;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

public final class PresetLambdas extends Lambda implements Consumer {

    public static final PresetLambdas DRAW_CONTENT = new PresetLambdas(0);

    public static final PresetLambdas DISABLE_FOCUS = new PresetLambdas(1);

    public static final PresetLambdas DEFAULT_OFFSET = new PresetLambdas(2);

    public static final PresetLambdas SET_ROLE = new PresetLambdas(3);

    public static final PresetLambdas CREATE_INT_STATE = new PresetLambdas(4);

    public final int kind;

    public PresetLambdas(int kind) {
        // Arity one: invoke takes exactly one argument.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Checks.checkParameterNotNull("$this$onDrawWithContent", (DrawScope) obj);
                ((DrawScopeImpl) obj).drawContent();
                return unit;
            case 1:
                Checks.checkParameterNotNull("$this$focusProperties", (FocusProperties) obj);
                ((FocusProperties) obj).setCanFocus(false);
                return unit;
            case 2:
                Checks.checkParameterNotNull("$this$null", (Density) obj);
                long j = Offset.DEFAULT_PACKED;
                return new Offset(j);
            case 3:
                Checks.checkParameterNotNull("$this$semantics", (SemanticsScope) obj);
                Role role = Role.PRESET;
                KProperty[] propertyReferences = SemanticsProperties.delegatedProperties;
                Checks.checkParameterNotNull("<set-?>", role);
                SemanticsKeys.role.setValue((SemanticsScope) obj, SemanticsProperties.delegatedProperties[1], role);
                return unit;
            // Reached by kind 4 and by any kind not listed above; the argument must be a Number,
            // so Integer 5 gives an IntStateHolder holding 5, while any other type throws
            // ClassCastException.
            default:
                int intValue = ((Number) obj).intValue();
                return new IntStateHolder(intValue);
        }
    }
}
