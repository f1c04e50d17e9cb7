package app.entries;

/** Stands for kotlin.enums.EnumEntries; see entries.EnumEntryList. */
public final class EnumList extends entries.EnumEntryList {
    public EnumList(Enum[] values) {
        super(values);
    }
}
