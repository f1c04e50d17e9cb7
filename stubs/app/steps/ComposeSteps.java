package app.steps;

/** Stand-in for the Compose node-emitting steps under this name (as app.datetime.GmtDateUtilsKt writes them). */
public class ComposeSteps {
    /** Writes the compound key hash into the node (Updater.set(hash, SetCompositeKeyHash)). */
    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, o0.k_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Runs the modifier materializer with the updater, then starts the content group (key). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyContent(int changed, kotlin.jvm.functions.Function3 materializer, o0.r2_2 updater, o0.k_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups (content, node, measure and layout), each with its node flag. */
    public static void endGroups(o0.k_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
