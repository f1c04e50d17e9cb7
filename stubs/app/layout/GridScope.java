package app.layout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyGridScope (its implementation): item(scope, span, content, defaults) is
 * item$default; the items are kept in order with their span lambdas.
 */
public class GridScope {
    public final List<kotlin.jvm.functions.Function1> spans = new ArrayList<>();
    public final List<kotlin.jvm.functions.Function3> contents = new ArrayList<>();

    public static void item(GridScope scope, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.spans.add(span);
        scope.contents.add(content);
    }
}
