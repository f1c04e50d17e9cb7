package progress;

/** Stand-in for kotlinx.coroutines.flow.SharedFlow under this name; l8.s0_2 extends it. */
public interface ProgressData {
}
