package androidx.compose.ui.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's MeasureScope: dp to px and layout(width, height, alignmentLines, placementBlock). */
public interface MeasureScope extends r1.m0_2, measure.MeasureScope {
    default float toPx(float dp) {
        return dp * g();
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, placementBlock);
    }
}
