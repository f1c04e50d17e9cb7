package k0;

/** Stand-in for Material3's CardColors (the stand-in card takes the theme's). */
public class a1_2 {
}
