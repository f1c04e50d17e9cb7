package app.settings;

/** Stand-in for Material3's Strings (the keys of its own texts) under this name: V, W, X are the bottom sheet drag handle's description, collapse and expand labels (b0.f1_2.q gives their texts). */
public class cc {
    public static final int V = 0, W = 1, X = 2;
}
