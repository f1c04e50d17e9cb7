package app.settings;

/** Stand-in for a Material3 tab row part named TabRowState where the tab row's restart lambdas take it (the stand-in's tab row, app.settings.be, needs none). */
public final class TabRowState {
}
