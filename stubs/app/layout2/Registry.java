package app.layout2;

/** Stand-in for Compose's pinned-items list (a registry of entries) under this name. */
public class Registry {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
}
