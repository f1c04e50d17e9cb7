package app.screens;

/** Stand-in for Compose's BringIntoView requester owner under this name: its pending requests. */
public class Owner {
    public final java.util.List<Subscription> requests = new java.util.ArrayList<>();
}
