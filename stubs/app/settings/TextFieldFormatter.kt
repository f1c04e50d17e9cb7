package app.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Stand-in for Compose's SnapshotStateKt under this name: track = snapshotFlow (the stand-in's states report no reads, so it gives the value at collection). */
object TextFieldFormatter {
    @JvmStatic
    fun track(block: () -> Any?): Flow<Any?> = flow { emit(block()) }
}
