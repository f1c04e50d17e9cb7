package compose;

/** Stand-in for Compose's vector PathBuilder under this name; all of it lives in o0.w1_2. */
public class VectorPathBuilder extends o0.w1_2 {
}
