package drawing;

/** Stand-in for Compose's vector PathBuilder under this name (the implementation is o0.w1_2). */
public class PathDataBuilder extends o0.w1_2 {
}
