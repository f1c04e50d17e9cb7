package graphics;

/** Stand-in for a Material3 tab part named TabFooter where the tab's restart lambda takes it. */
public final class TabFooter {
}
