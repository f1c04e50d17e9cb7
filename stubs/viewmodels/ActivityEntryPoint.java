package viewmodels;

/**
 * Stand-in for Hilt's activity entry point to the view-model factories (DefaultViewModelFactories);
 * the code only casts the activity component to it.
 */
public interface ActivityEntryPoint {
}
