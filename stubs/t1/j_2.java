package t1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ComposeUiNode setters (SetMeasurePolicy, SetDensity, ...): only the measure policy matters to the views. */
public class j_2 implements Function2<Object, Object, Unit>, app.node.NodeSetter {
    public static final int MEASURE_POLICY = 0, OTHER = 2;

    final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (kind == MEASURE_POLICY) ((LayoutNode) node).measurePolicy = value instanceof r1.j0_2 ? (r1.j0_2) value
                : new r1.j0_2((androidx.compose.ui.layout.MeasurePolicy) value);
        return Unit.INSTANCE;
    }
}
