package text;

/**
 * Stand-in for Compose's MultiParagraph: its paragraphs, size and whether maxLines cut it; paintBrush and paintColor
 * draw every paragraph's Android layout on the canvas with the style set on the layout's paint (a ComposeTextPaint
 * takes the decoration, shadow and draw style).
 */
public final class MultiParagraph {
    public final ParagraphIntrinsics intrinsics;
    public final java.util.ArrayList<ParagraphInfo> paragraphInfoList;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public MultiParagraph(ParagraphIntrinsics intrinsics, java.util.ArrayList<ParagraphInfo> paragraphInfoList, float width, float height,
            boolean didExceedMaxLines) {
        this.intrinsics = intrinsics;
        this.paragraphInfoList = paragraphInfoList;
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
    }

    public static void paintBrush(MultiParagraph paragraphs, graphics.Canvas2 canvas, graphics.Brush brush, float alpha, graphics.Shadow shadow,
            textstyle.FileState decoration, drawing.DrawStyle drawStyle) {
        for (ParagraphInfo info : paragraphs.paragraphInfoList) {
            android.text.TextPaint paint = info.paragraph.layout.layout.getPaint();
            if (paint instanceof ComposeTextPaint composePaint) {
                android.text.Layout layout = info.paragraph.layout.layout;
                composePaint.setBrush(brush.brush, state.Geometry.size(layout.getWidth(), layout.getHeight()), alpha);
            }
            draw(info, canvas, shadow, decoration, drawStyle);
        }
    }

    public static void paintColor(MultiParagraph paragraphs, graphics.Canvas2 canvas, long color, graphics.Shadow shadow,
            textstyle.FileState decoration, drawing.DrawStyle drawStyle) {
        for (ParagraphInfo info : paragraphs.paragraphInfoList) {
            if (color != graphics.Colors.UNSPECIFIED) {
                info.paragraph.layout.layout.getPaint().setColor(androidx.compose.ui.graphics.a_2.q(color));
            }
            draw(info, canvas, shadow, decoration, drawStyle);
        }
    }

    static void draw(ParagraphInfo info, graphics.Canvas2 canvas, graphics.Shadow shadow, textstyle.FileState decoration, drawing.DrawStyle drawStyle) {
        android.text.Layout layout = info.paragraph.layout.layout;
        if (layout.getPaint() instanceof ComposeTextPaint composePaint) {
            composePaint.setShadow(shadow.shadow);
            composePaint.setTextDecoration(decoration.decoration);
            composePaint.setDrawStyle(drawStyle.style);
        }
        canvas.canvas.save();
        canvas.canvas.translate(0f, info.top);
        // Draws with no clip, unlike Compose's AndroidParagraph, which clips to its size when
        // maxLines cut the text.
        layout.draw(canvas.canvas);
        canvas.canvas.restore();
    }
}
