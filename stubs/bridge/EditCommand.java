package bridge;

/**
 * Stand-in for the cursor moves and deletions of Compose's TextFieldPreparedSelection under this name: MOVE_LEFT and
 * MOVE_RIGHT move the cursor one character (invoke); the DELETE_ kinds name the range a deletion takes
 * (flow.CommandContext.deletionCommands).
 */
public enum EditCommand {
    MOVE_LEFT, MOVE_RIGHT, DELETE_PREV_CHAR, DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD, DELETE_FROM_LINE_START, DELETE_TO_LINE_END;

    public void invoke(flow.CommandContext context) {
        int cursor = text.TextRanges.max(context.selection);
        int offset = this == MOVE_LEFT ? Math.max(cursor - 1, 0) : Math.min(cursor + 1, context.annotatedString.text.length());
        context.setSelection(offset, offset);
    }
}
