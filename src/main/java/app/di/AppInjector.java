package app.di;

/**
 * Injector of MyApplication. The application has no injected members, so this only marks the app
 * component that BaseApplication asks for.
 */
public interface AppInjector {
}
