package d1;

/** Stand-in for Compose's Rect: left, top, right, bottom; f = translate(offset). */
public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset): moved by the packed offset's x and y. */
    public d_2 f(long offset) {
        float x = c_2.c(offset);
        float y = c_2.d(offset);
        return new d_2(left + x, top + y, right + x, bottom + y);
    }

    /** intersect(other): the overlap of the two rectangles. */
    public d_2 d(d_2 other) {
        return new d_2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 rect && rect.left == left && rect.top == top && rect.right == right && rect.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }
}
