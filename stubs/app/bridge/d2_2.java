package app.bridge;

/** Stand-in for Compose's TextLayoutResultProxy: wraps the text field's TextLayoutResult. */
public final class d2_2 {
    public final a2.z_2 value;

    public d2_2(a2.z_2 value) {
        this.value = value;
    }
}
