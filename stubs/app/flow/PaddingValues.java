package app.flow;

/** Stand-in for kotlinx.coroutines.flow.SharedFlow under this name (l8.s0_2 extends it): the program screen's message events. */
public interface PaddingValues {
}
