package app.state;

/** Stand-in for Compose's PathBuilder under this name (the implementation is o0.w1_2). */
public class PathBuilder extends o0.w1_2 {
}
