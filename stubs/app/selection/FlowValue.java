package app.selection;

/** Stand-in for Compose's selection state under this name. */
public interface FlowValue {
}
