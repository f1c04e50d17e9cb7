package textstyle;

/** Stand-in for Compose's TextDecoration under this name (l2.m_2): NONE. */
public final class FileState {
    public static final FileState NONE = new FileState(l2.m_2.b);

    public final l2.m_2 decoration;

    public FileState(l2.m_2 decoration) {
        this.decoration = decoration;
    }
}
