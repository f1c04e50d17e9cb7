package z0;

/** Stand-in for Compose's Modifier under this name; every modifier value implements it. */
public interface Modifier extends z0.q_2 {
}
