package app.settings

/** Stand-in for Material3's SnackbarHostState: b = showSnackbar(message), which shows it until it is dismissed or its action performed. */
class fb {
    @JvmField
    val currentSnackbarData = o0.q1_2(null, o0.q3_2.a)

    suspend fun b(message: String): Boolean = b(message, null)

    /** showSnackbar(message, actionLabel): true when the action was performed. */
    suspend fun b(message: String, actionLabel: String?): Boolean {
        val data = cb(k0.SnackbarVisuals(message, actionLabel))
        currentSnackbarData.value = data
        try {
            return data.result.await()
        } finally {
            if (currentSnackbarData.value === data) currentSnackbarData.value = null
        }
    }
}
