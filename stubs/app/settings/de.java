package app.settings;

/** Stand-in for Material3's TextFieldColors (the implementation is FieldColors; the renderer keeps the platform colours but the label's). */
public class de extends FieldColors {
    public de(long disabledLabelColor, long errorLabelColor, long focusedLabelColor, long unfocusedLabelColor) {
        super(disabledLabelColor, errorLabelColor, focusedLabelColor, unfocusedLabelColor);
    }
}
