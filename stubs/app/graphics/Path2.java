package app.graphics;

/** Stand-in for Compose's Path under this name: its operations as records. */
public class Path2 {
    public final java.util.List<Object[]> operations = new java.util.ArrayList<>();
}
