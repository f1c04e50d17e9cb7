package f8;

/**
 * Stands for kotlinx.collections.immutable.PersistentList as the code holds a List<UByte> under it (read only).
 * The real interface can't be extended here: Java takes its add/remove returning a PersistentList as a clash
 * with java.util.List's, so this name extends the read-only List<UByte> name instead.
 */
public interface d_2 extends immutable.ReadOnlyList {
}
