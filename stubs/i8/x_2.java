package i8;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher. */
public abstract class x_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
