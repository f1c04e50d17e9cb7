package tabs;

/** Stand-in for a Material3 tab row part named TabBarConfig where the tab row's restart lambda takes it. */
public final class TabBarConfig {
}
