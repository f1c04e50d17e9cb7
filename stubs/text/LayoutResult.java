package text;

/** Stand-in for Compose's TextLayoutResult: layoutInput, multiParagraph, size (width high, height low). */
public final class LayoutResult {
    public final LayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public LayoutResult(LayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
