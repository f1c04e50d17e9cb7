/*
 * Holds, from class initialization, an entry list built from ThemeOption.values(), which gives the
 * constants in declaration order.
 */
package app.settings2;

import app.theme.ThemeOption;

import collections.EntryFactory;

import entries.EnumEntryList;

public abstract class NavigationEntries {

	public static final EnumEntryList ENTRIES = EntryFactory.entriesOf(ThemeOption.values());
}
