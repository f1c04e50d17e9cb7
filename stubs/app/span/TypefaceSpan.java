package app.span;

/** Stand-in for Compose's TypefaceSpan under this name: Android's TypefaceSpan over a resolved typeface. */
public class TypefaceSpan extends android.text.style.TypefaceSpan {
    public TypefaceSpan(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
