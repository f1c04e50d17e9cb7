package app.runtime;

/** Stand-in for Compose's IntState under this name; o0.a3_2 implements it. */
public interface IntState extends o0.n3_2 {
}
