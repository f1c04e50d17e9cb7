package state;

/**
 * Stand-in for Compose geometry and text helpers under this name: offset(x, y) and size(width, height) pack two
 * floats, rect(offset, size) = Rect, findParagraphByIndex = the index of the paragraph holding a text index.
 */
public final class Geometry {
    private Geometry() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long size(float width, float height) {
        return offset(width, height);
    }

    public static geometry.Bounds rect(long offset, long size) {
        float x = geometry.Offset.x(offset);
        float y = geometry.Offset.y(offset);
        return new geometry.Bounds(x, y, x + geometry.Offset.x(size), y + geometry.Offset.y(size));
    }

    public static int findParagraphByIndex(int index, java.util.List paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            text.ParagraphInfo info = (text.ParagraphInfo) paragraphs.get(i);
            if (index < info.endIndex || i == paragraphs.size() - 1) return i;
        }
        return 0;
    }
}
