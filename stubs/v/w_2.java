package v;

/** Stand-in for Compose's LazyListScope (the receiver of a LazyColumn's content); v.h_2 implements it. */
public interface w_2 {
}
