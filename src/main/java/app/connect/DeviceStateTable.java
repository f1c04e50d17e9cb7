/*
 * Exposes ScanMode's constants, in declaration order, as a static entries list.
 */
package app.connect;

import app.entries.EnumEntries;
import app.enums.EnumEntriesKt;
import app.model.ScanMode;

public abstract class DeviceStateTable {
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(ScanMode.values());
}
