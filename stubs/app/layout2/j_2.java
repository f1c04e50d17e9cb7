package app.layout2;

/** Stand-in for foundation's LazyLayoutAnimateScrollScope (v.d_2 is the lazy list's). */
public interface j_2 {
}
