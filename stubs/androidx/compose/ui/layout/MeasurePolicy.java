package androidx.compose.ui.layout;

import java.util.List;

/** Stand-in for Compose's MeasurePolicy as a custom layout has it: measure its children and place them (the node is a PolicyLayout view). */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
