package app.compose;

/** Stand-in for Compose's MutableIntState under this name; o0.a3_2 implements it. */
public interface MutableIntState extends o0.h1_2 {
}
