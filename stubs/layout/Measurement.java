package layout;

/** Stand-in for a measured size handed to a Compose offset lambda (the full size, in pixels). */
public class Measurement {
    public int size;
}
