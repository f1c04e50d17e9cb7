package progress;

/** Stand-in for kotlinx.coroutines.flow.StateFlow under this name; l8.k1_2 extends it. */
public interface ScreenTheme {
}
