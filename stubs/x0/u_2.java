package x0;

/** Stand-in for Compose's SnapshotStateList (a list whose writes the stand-in's recomposition picks up with the tree). */
public class u_2 extends java.util.ArrayList<Object> {
}
