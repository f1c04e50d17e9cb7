package g2;

/** Stand-in for Compose's VisualTransformation interface: a = its Companion. */
public interface o0_2 {
    Object a = new Object();
}
