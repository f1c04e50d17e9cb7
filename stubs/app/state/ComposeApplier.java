package app.state;

/** Stand-in for Compose's Applier under this name; o0.c_2 implements it. */
public interface ComposeApplier {
}
