package app.scope;

/** Stands for kotlinx.coroutines.CoroutineScope under this name. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
