package app.view;

/** Stand-in for AndroidX core's ViewCompat under this name: its tag map and setWindowInsetsAnimationCallback. */
public class ViewSupport {
    public static final java.util.WeakHashMap<android.view.View, Object> tags = new java.util.WeakHashMap<>();

    public static void applyAnimationCallback(android.view.View view, Object callback) {
        tags.put(view, callback);
    }
}
