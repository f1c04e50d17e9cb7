package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's MeasureResult: the size and the block that places the children (called with an r1.w0_2). */
public class MeasureResult implements r1.k0_2 {
    public final int width;
    public final int height;
    public final Function1 placementBlock;

    public MeasureResult(int width, int height, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
