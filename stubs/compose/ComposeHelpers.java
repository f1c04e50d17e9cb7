package compose;

/** Stand-in for Compose runtime functions under this name; the same helpers as runtime.ComposeHelpers, whose static members it inherits. */
public class ComposeHelpers extends runtime.ComposeHelpers {
}
