package app.scope;

/** Stand-in for kotlinx.coroutines.CoroutineScope (another name of i8.b0_2). */
public interface CoroutineScope extends coroutines.TaskScope {
}
