package semantics;

/** Stand-in for Compose's Role under this name: PRESET is the role a preset semantics block sets (Button). */
public class Role {
    public static final Role PRESET = new Role(0);
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
