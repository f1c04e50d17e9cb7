package backhandling;

/** Stand-in for the onBackPressed lambda of activity's OnBackPressedDispatcher.addCallback(owner, enabled, onBackPressed): it gets the callback. */
public interface BackPressedHandler extends app.callbacks.Consumer {
}
