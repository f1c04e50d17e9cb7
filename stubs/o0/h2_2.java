package o0;

/** Stand-in for a state's setter as a function (state::value::set, the sort list's onSortSelected) under this name. */
public interface h2_2 extends kotlin.jvm.functions.Function1 {
}
