package text;

/** Stand-in for Compose's SpanStyle as text painting reads it: textDecoration, foreground, shadow, drawStyle (null = unset). */
public final class SpanStyle {
    public textstyle.FileState textDecoration;
    public textstyle.ForegroundStyle foreground = textstyle.UnspecifiedStyle.INSTANCE;
    public graphics.Shadow shadow;
    public drawing.DrawStyle drawStyle;
}
