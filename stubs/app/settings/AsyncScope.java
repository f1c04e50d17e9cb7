package app.settings;

/** Stand-in for kotlinx.coroutines.CoroutineScope under this name (the year grid's scope). */
public interface AsyncScope extends kotlinx.coroutines.CoroutineScope {
}
