package measure;

/** Stand-in for a Material3 tab part named TabHeader where the tab's restart lambda takes it. */
public final class TabHeader {
}
