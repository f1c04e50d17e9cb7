package app.layout;

/** Stand-in for Compose's Arrangement.Horizontal under this name; u.i_2 implements it. */
public interface HorizontalArrangement {
}
