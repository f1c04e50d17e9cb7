package app.settings;

/** Stand-in for Compose runtime functions under this name; the same helpers as runtime.RuntimeHelpers, whose static members it inherits. */
public class RuntimeFunctions extends runtime.RuntimeHelpers {
}
