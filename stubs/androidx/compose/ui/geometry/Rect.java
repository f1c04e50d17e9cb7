package androidx.compose.ui.geometry;

/** Stand-in for Compose's Rect: left, top, right, bottom in pixels; getTopLeft() packs the top-left as an Offset. */
public final class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long getTopLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }
}
