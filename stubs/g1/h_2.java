package g1;

/** Stand-in for Compose's DrawStyle (Fill or Stroke). */
public abstract class h_2 {
}
