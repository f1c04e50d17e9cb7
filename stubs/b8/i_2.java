package b8;

/** Stand-in for the element type FirstValueLambda's variants 1 and 2 read (c()); the first commit names nothing else of it and builds neither variant. */
public interface i_2 {
    c_2 c();
}
