package app.compose;

/** Stand-in for Compose runtime functions under this name (composableLambda, stringResource, updateChangedFlags, Updater.set): runtime.RuntimeHelpers. */
public class ComposeUtils extends runtime.RuntimeHelpers {
}
