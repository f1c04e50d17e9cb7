package j0;

/** Stand-in for Material's ripple Indication under this name (r.j1_2). */
public interface e_2 extends r.j1_2 {
}
