package p7;

/** Stands for kotlin.enums.EnumEntries (the read-only list of an enum's constants). */
public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    /** enumEntries(values()): the constants as a read-only list of this name. */
    static <E extends Enum<E>> EnumEntries<E> of(E[] constants) {
        final class Entries extends java.util.AbstractList<E> implements EnumEntries<E> {
            @Override
            public E get(int index) {
                return constants[index];
            }

            @Override
            public int size() {
                return constants.length;
            }
        }
        return new Entries();
    }
}
