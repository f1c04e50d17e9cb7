package r1;

/** Stand-in for Compose's SubcomposeMeasureScope. */
public interface h1_2 {
}
