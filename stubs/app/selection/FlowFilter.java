package app.selection;

/** Stand-in for Compose's selection hit test under this name: accepts(position, state) says whether a pointer at the position belongs to it. */
public interface FlowFilter {
    boolean accepts(long position, FlowValue value);
}
