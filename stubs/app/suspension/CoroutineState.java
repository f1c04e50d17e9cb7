package app.suspension;

/** Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under this name. */
public enum CoroutineState {
    COROUTINE_SUSPENDED
}
