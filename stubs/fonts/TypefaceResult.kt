package fonts

/** Compose's TypefaceResult (Immutable): value = the resolved typeface. */
class TypefaceResult(val value: android.graphics.Typeface)
