package app.input;

/** Stand-in for Compose's ImageVector under this name (the implementation is i1.f_2). */
public class TextFieldValue extends i1.f_2 {
    public TextFieldValue(String name, float width, float height, java.util.List<Object> paths) {
        super(name, width, height, paths);
    }
}
