package app.settings;

/**
 * Stand-in for the badge slot lambdas the BadgedBox callers keep (BadgeComposables): defaultContent is a Badge with
 * every argument left to its default (the small dot), alternateContent leaves the badge slot empty.
 */
public class BadgeLambdas {
    public static final app.callbacks.TriConsumer defaultContent = (scope, composer, changed) -> {
        BadgeLayout.drawBadge(null, 0L, 0L, null, (o0.Composer) composer, 0, 15);
        return i7.w_2.a;
    };
    public static final app.callbacks.TriConsumer alternateContent = (scope, composer, changed) -> i7.w_2.a;
}
