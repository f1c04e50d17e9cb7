/*
 * Lists every DownloadType in declaration order. ContentPanel draws one tab per entry, by
 * position.
 */
package app.download.ui;

import app.device2.DownloadType;
import app.entries.EnumList;
import app.enums.EnumEntriesFactory;

public abstract class TabDefinitions {
    public static final EnumList tabs = EnumEntriesFactory.entriesOf(DownloadType.values());
}
