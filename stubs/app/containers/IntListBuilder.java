package app.containers;

/** Stand-in for androidx.collection.ArrayMap under this name (the VersionedParcel method and class caches). */
public class IntListBuilder<K, V> extends androidx.collection.ArrayMap<K, V> {
}
