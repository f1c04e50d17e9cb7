package app.enums;

import app.entries.EnumList;

/** Stands for kotlin.enums.EnumEntriesKt (entriesOf = enumEntries(values)). */
public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static EnumList entriesOf(Enum[] values) {
        return new EnumList(values);
    }
}
