package fonts

import android.graphics.Typeface

/** Compose's FontFamilyResolverImpl: resolve gives the platform typeface of a request (the default family at its weight and style), cached. */
class FontResolver {
    private val cache = HashMap<TypefaceRequest, TypefaceResult>()

    fun resolve(request: TypefaceRequest): Any = cache.getOrPut(request) {
        TypefaceResult(Typeface.create(Typeface.DEFAULT, request.fontWeight, request.fontStyle == 1))
    }
}
