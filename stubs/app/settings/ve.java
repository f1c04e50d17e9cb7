package app.settings;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import java.util.List;

/**
 * Stand-in for Material3's TextFieldMeasurePolicy(singleLine a, animationProgress b, paddingValues c): measures the slots
 * by their layout ids (Leading, Trailing, Prefix, Suffix, Label, TextField, Hint, Container, Supporting) and leaves their
 * placement to ue.
 */
public class ve implements androidx.compose.ui.layout.MeasurePolicy {
    public final boolean a;
    public final float b;
    public final u.i1_2 c;

    public ve(boolean singleLine, float animationProgress, u.i1_2 paddingValues) {
        this.a = singleLine;
        this.b = animationProgress;
        this.c = paddingValues;
    }

    static Measurable find(List measurables, String id) {
        for (Object item : measurables) if (id.equals(LayoutKt.getLayoutId((Measurable) item))) return (Measurable) item;
        return null;
    }

    static Placeable measure(Measurable measurable, long constraints) {
        return measurable != null ? measurable.measure(constraints) : null;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int maxWidth = Constraints.getMaxWidth(constraints);
        // Only widths are narrowed for the slots below. Material3's policy also offsets the
        // heights by the vertical paddings and the label before it measures the label and text
        // field.
        long loose = Constraints.copy(constraints, 0, 0, 0, 0, 10);
        Placeable leading = measure(find(measurables, "Leading"), loose);
        Placeable trailing = measure(find(measurables, "Trailing"), loose);
        int occupied = qe.e(leading) + qe.e(trailing);
        long rest = Constraints.copy(loose, 0, Math.max(0, maxWidth - occupied), 0, 0, 13);
        if (maxWidth == Constraints.Infinity) rest = loose;
        Placeable prefix = measure(find(measurables, "Prefix"), rest);
        Placeable suffix = measure(find(measurables, "Suffix"), rest);
        Placeable label = measure(find(measurables, "Label"), rest);
        long fieldConstraints = maxWidth == Constraints.Infinity ? loose
                : Constraints.copy(loose, 0, Math.max(0, maxWidth - occupied - qe.e(prefix) - qe.e(suffix)), 0, 0, 13);
        Placeable field = measure(find(measurables, "TextField"), fieldConstraints);
        Placeable hint = measure(find(measurables, "Hint"), fieldConstraints);
        Placeable supporting = measure(find(measurables, "Supporting"), loose);
        int topPadding = Math.round(scope.toPx(c.c())), bottomPadding = Math.round(scope.toPx(c.d()));
        int middle = Math.max(qe.e(field), qe.e(hint)) + qe.e(prefix) + qe.e(suffix);
        int width = Math.max(Constraints.getMinWidth(constraints), occupied + Math.max(qe.e(label), middle));
        if (maxWidth != Constraints.Infinity) width = Math.min(width, maxWidth);
        int textHeight = qe.d(label) + Math.max(qe.d(field), qe.d(hint)) + (label != null ? topPadding : 0) + topPadding + bottomPadding;
        int contentHeight = Math.max(textHeight, Math.max(qe.d(leading), qe.d(trailing)));
        int height = Math.max(Constraints.getMinHeight(constraints), contentHeight + qe.d(supporting));
        Placeable container = find(measurables, "Container").measure(Constraints.of(width, width, height - qe.d(supporting), height - qe.d(supporting)));
        return scope.layout(width, height, null, new ue(label, width, height, field, hint, leading, trailing, prefix, suffix, container, supporting, this,
                topPadding, scope));
    }
}
