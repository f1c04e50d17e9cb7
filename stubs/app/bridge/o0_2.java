package app.bridge;

/** Stand-in for Compose's text-field KeyCommand: i = editsText (the command changes the text). */
public enum o0_2 {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    LINE_START(false),
    LINE_END(false),
    SELECT_ALL(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true);

    public final boolean i;

    o0_2(boolean editsText) {
        this.i = editsText;
    }
}
