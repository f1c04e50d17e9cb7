package storage

import java.io.File

/**
 * DataStore's SingleProcessDataStore as its scope's completion handler reads it: state (its current state),
 * file(), and the class-wide registry of active files with its lock.
 */
class FileStore(private val produceFile: () -> File) {
    val state = StoreState()

    fun file(): File = produceFile()

    /** The store's state flow (the downstream flow of DataStore's states): update sets the current state. */
    class StoreState {
        val flow = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

        fun update(value: Any?) {
            flow.value = value
        }
    }

    companion object {
        @JvmField
        val activeFiles: MutableSet<String> = LinkedHashSet()

        @JvmField
        val lock = Any()
    }
}
