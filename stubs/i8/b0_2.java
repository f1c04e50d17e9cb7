package i8;

/** Stand-in for kotlinx.coroutines.CoroutineScope. */
public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
