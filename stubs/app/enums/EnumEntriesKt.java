package app.enums;

import app.entries.EnumEntries;

/** Stands for kotlin.enums.EnumEntriesKt (enumEntries(values)). */
public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    public static EnumEntries enumEntries(Enum[] values) {
        return new EnumEntries(values);
    }
}
