package k0;

/** Stand-in for Material3's CardElevation (the views draw no shadows). */
public class b1_2 {
}
