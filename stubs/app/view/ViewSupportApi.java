package app.view;

/** Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener under this name. */
public class ViewSupportApi {
    public static void applyInsetsListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
