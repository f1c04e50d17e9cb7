package m7;

/** Stands for kotlin.coroutines.CoroutineContext. */
public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
