package app.platform;

/** Stand-in for Compose's configuration-change callbacks under this name. */
public interface ConfigCallbacks extends android.content.ComponentCallbacks2 {
}
