package app.spanstyle;

/** Stand-in for Compose's SpanStyle under this name: the font fields a typeface span is resolved from. */
public class SpanStyleData {
    public app.fonts.FontWeight fontWeight;
    public app.fonts.FontStyle fontStyle;
    public app.fonts.FontSynthesis fontSynthesis;
    public Object fontFamily;
}
