package text;

/** Stand-in for Compose's ParagraphInfo: a paragraph, the text range it covers and where it starts (top). */
public final class ParagraphInfo {
    public final AndroidParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public ParagraphInfo(AndroidParagraph paragraph, int startIndex, int endIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    /** toLocalIndex: a text index made relative to this paragraph (clamped to it). */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
