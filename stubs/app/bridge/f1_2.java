package app.bridge;

/** Stand-in for Material3's IconButtonKt under this obfuscated name (the implementation is b0.f1_2). */
public class f1_2 extends b0.f1_2 {
}
