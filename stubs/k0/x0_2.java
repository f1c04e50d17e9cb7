package k0;

/** Stand-in for the type of Compose's Composer.Empty under this obfuscated name: o0.j_2.i is the one instance. */
public class x0_2 extends app.settings.x0_2 {
}
