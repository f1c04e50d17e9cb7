package bytes;

/** Stands for Kotlin's List<UByte> (a kotlin.collections.List of runtime.MiscSettings). */
public interface ByteList extends java.util.List {
}
