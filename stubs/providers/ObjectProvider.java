package providers;

/** Stand-in for javax.inject.Provider as Dagger's generated code uses it (dagger.internal.Provider). */
public interface ObjectProvider extends dagger.internal.Provider<Object> {
}
