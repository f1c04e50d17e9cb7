package collections;

import entries.EnumEntryList;

/** Stands for kotlin.enums.EnumEntriesKt (entriesOf = enumEntries(values)). */
public final class EntryFactory {
    private EntryFactory() {
    }

    public static EnumEntryList entriesOf(Enum[] values) {
        return new EnumEntryList(values);
    }
}
