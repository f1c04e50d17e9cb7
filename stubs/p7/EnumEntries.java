package p7;

/** Stands for kotlin.enums.EnumEntries (the read-only list of an enum's constants). */
public interface EnumEntries extends kotlin.enums.EnumEntries {
}
