package n7;

/** Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under a second name; see n7.a_2. */
public final class CoroutineSingletons extends a_2 {
}
