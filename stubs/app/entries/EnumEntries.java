package app.entries;

/** Stands for kotlin.enums.EnumEntries; see entries.EnumEntryList. */
public final class EnumEntries extends entries.EnumEntryList {
    public EnumEntries(Enum[] values) {
        super(values);
    }
}
