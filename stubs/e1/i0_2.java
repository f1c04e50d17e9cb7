package e1;

/** Stand-in for Compose's Shape (the views draw no shapes, so it only carries the type). */
public interface i0_2 {
}
