package app.settings;

/** Stand-in for Material3's ColorScheme under this name (k0.v1_2 implements it): i() and g() are colours of the scheme. */
public interface v1_2 {
    long i();

    long g();
}
