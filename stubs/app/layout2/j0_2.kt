package app.layout2

/** Stand-in for foundation's LazyLayoutSemanticState: e = animateScrollBy(delta), b = scrollToItem(index). */
interface j0_2 {
    suspend fun e(delta: Float)

    suspend fun b(index: Int)
}
