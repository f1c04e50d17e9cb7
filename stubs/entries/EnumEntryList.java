package entries;

/** Stands for kotlin.enums.EnumEntriesList: the EnumEntries of an enum, forwarding to Kotlin's own; d() is size. app.entries.EnumList/EnumEntries extend it. */
public class EnumEntryList extends kotlin.collections.AbstractList implements kotlin.enums.EnumEntries {
    private final kotlin.enums.EnumEntries entries;

    public EnumEntryList(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public int getSize() {
        return entries.size();
    }

    public int d() {
        return size();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }
}
