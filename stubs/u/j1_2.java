package u;

/** Stand-in for Compose's PaddingValuesImpl(start, top, end, bottom). */
public class j1_2 implements i1_2, u.PaddingValues, layout.PaddingValues, app.layout.PaddingSpec, foundation.PaddingValues, androidx.compose.foundation.layout.PaddingValues {
    public final float start, top, end, bottom;

    /**
     * Only top and bottom are readable here, while Compose also resolves left and right padding.
     */
    public j1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d() {
        return bottom;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
