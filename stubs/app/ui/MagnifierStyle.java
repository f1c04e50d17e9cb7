package app.ui;

/** Stand-in for foundation's MagnifierStyle: the magnifier's look. */
public class MagnifierStyle {
}
