package fonts

/** Compose's TypefaceRequest: the font family (null: the default), weight, style (1 = italic), synthesis and the resource loader's cache key. */
data class TypefaceRequest(
    val fontFamily: Any?,
    val fontWeight: Int,
    val fontStyle: Int,
    val fontSynthesis: Int,
    val resourceKey: Any?,
)
