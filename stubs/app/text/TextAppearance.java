package app.text;

/** Stand-in for Compose's TextStyle under this name; a2.b0_2 implements it. */
public interface TextAppearance {
}
