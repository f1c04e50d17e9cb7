package app.screens;

/** Stand-in for Compose's bring-into-view request under this name. */
public interface Subscription {
}
