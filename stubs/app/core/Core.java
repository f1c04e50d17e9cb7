package app.core;

/** Stand-in for Kotlin's Intrinsics.areEqual and material-icons' Outlined.Edit cache field (EditKt._edit) under this name. */
public class Core {
    public static app.vector.ImageVector cachedEditIcon;

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
