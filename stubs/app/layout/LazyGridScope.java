package app.layout;

/** Stand-in for Compose's LazyGridScope under this name; the implementation is app.layout.GridScope. */
public class LazyGridScope extends GridScope {
    public static void item(LazyGridScope scope, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function3 content, int defaults) {
        GridScope.item(scope, span, content, defaults);
    }
}
