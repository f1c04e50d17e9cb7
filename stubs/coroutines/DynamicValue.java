package coroutines;

/** Stand-in for a kotlinx.coroutines Job under this name (the running scroll animation a partial scroll cancels). */
public interface DynamicValue extends kotlinx.coroutines.Job {
}
