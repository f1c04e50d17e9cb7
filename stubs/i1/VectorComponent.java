package i1;

/** Stand-in for Compose's VectorComponent (no obfuscated name is named by the code): g = viewport width, h = viewport height. */
public class VectorComponent {
    public float g;
    public float h;
}
