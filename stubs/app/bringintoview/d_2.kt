package app.bringintoview

/** Stand-in for foundation's BringIntoViewParent: x0 = bringChildIntoView(childCoordinates, boundsProvider). */
fun interface d_2 {
    suspend fun x0(childCoordinates: r1.u_2, boundsProvider: () -> Any?)
}
