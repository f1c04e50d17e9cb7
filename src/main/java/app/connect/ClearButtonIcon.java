package app.connect;

/** Composable singleton of the text fields' clear button: content = the Clear icon. */
public final class ClearButtonIcon {
    public static final v0.b_2 content = u5.l_2.c;
}
