package b8;

/** Stand-in for what b8.i_2.c() gives (FirstValueLambda variants 1 and 2); the first commit names no member of it. */
public class c_2 {
}
