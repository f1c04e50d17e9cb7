package context;

/** Stand-in for kotlin.coroutines.CoroutineContext under this name (m7.j_2). */
public interface TaskContext extends m7.j_2 {
}
