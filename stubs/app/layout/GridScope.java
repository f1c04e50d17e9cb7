package app.layout;

/**
 * Stand-in for Compose's LazyGridScope under this name (its implementation, LazyGridScopeImpl): item(scope, span,
 * content, defaults) is item$default, an interval of one item whose span lambda is optional.
 */
public class GridScope extends androidx.compose.foundation.lazy.grid.LazyGridScopeImpl {
    @SuppressWarnings("unchecked")
    public static void item(GridScope scope, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.intervals.addInterval(1, new androidx.compose.foundation.lazy.grid.LazyGridInterval(null,
                span == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (spanScope, index) -> span.invoke(spanScope), null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        content.invoke(itemScope, composer, changed)));
    }
}
