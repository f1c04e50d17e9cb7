package platform;

/** Stand-in for Compose's ViewConfiguration under this name; u1.m2_2 implements it. */
public interface ViewConfiguration {
}
