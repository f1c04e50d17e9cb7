package app.tasks;

/** Stand-in for kotlinx.coroutines.CoroutineScope (another name of i8.b0_2). */
public interface TaskScope extends app.scope.CoroutineScope {
}
