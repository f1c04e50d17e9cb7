package support;

/** Stand-in for kotlinx.coroutines.CoroutineScope under this name (the scope the new-version sheet hides itself in); i8.b0_2 extends it. */
public interface AppUpdateHolder extends kotlinx.coroutines.CoroutineScope {
}
