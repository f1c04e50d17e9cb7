package immutable;

/** Stands for Kotlin's read-only List<UByte>; see collections.SizedByteList. */
public interface ReadOnlyList extends java.util.List {
}
