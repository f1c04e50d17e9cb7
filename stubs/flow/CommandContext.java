package flow;

import bridge.EditCommand;

/**
 * Stand-in for Compose's TextFieldPreparedSelection: the value's text and selection being changed by a key command,
 * with its layout (null: the views lay text out), the layout proxy and the cached-x holder. Lines are the text's
 * paragraphs and a page is the whole text; words come from the platform's word breaks.
 */
public final class CommandContext {
    public final input.FieldValue value;
    public final text.AnnotatedText annotatedString;
    public final long originalSelection;
    public long selection;
    public final text.LayoutResult layoutResult;
    public final bridge.LayoutProxy layoutProxy;
    public final EditHolder editHolder;

    public CommandContext(input.FieldValue value, bridge.LayoutProxy layoutProxy, EditHolder editHolder) {
        this.value = value;
        this.annotatedString = value.annotatedString;
        this.originalSelection = value.selection;
        this.selection = value.selection;
        this.layoutProxy = layoutProxy;
        this.layoutResult = layoutProxy == null ? null : layoutProxy.value;
        this.editHolder = editHolder;
    }

    String text() {
        return annotatedString.text;
    }

    int end() {
        return (int) selection;
    }

    public boolean isLtr() {
        return new java.text.Bidi(text(), java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    public Integer nextWordOffset() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text());
        int next = words.following(Math.min(end(), text().length()));
        return next == java.text.BreakIterator.DONE ? null : next;
    }

    public Integer previousWordOffset() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text());
        int previous = words.preceding(Math.max(Math.min(end(), text().length()), 0));
        return previous == java.text.BreakIterator.DONE ? null : previous;
    }

    int lineStart(int offset) {
        return text().lastIndexOf('\n', offset - 1) + 1;
    }

    int lineEnd(int offset) {
        int end = text().indexOf('\n', offset);
        return end == -1 ? text().length() : end;
    }

    void cursor(int offset) {
        setSelection(offset, offset);
    }

    public void moveToNextParagraph() {
        int end = lineEnd(end());
        cursor(end == end() && end < text().length() ? lineEnd(end + 1) : end);
    }

    public void moveToPrevParagraph() {
        int start = lineStart(end());
        cursor(start == end() && start > 0 ? lineStart(start - 1) : start);
    }

    public void moveToLineStart() {
        cursor(lineStart(end()));
    }

    public void moveToLineEnd() {
        cursor(lineEnd(end()));
    }

    /** The offset lines lines away at the same column (clamped to that line). */
    public int moveByLines(text.LayoutResult layout, int lines) {
        int offset = end();
        int column = offset - lineStart(offset);
        int line = lineStart(offset);
        for (int i = 0; i < Math.abs(lines); i++) {
            if (lines < 0) {
                if (line == 0) return 0;
                line = lineStart(line - 1);
            } else {
                int next = lineEnd(line);
                if (next == text().length()) return next;
                line = next + 1;
            }
        }
        return Math.min(line + column, lineEnd(line));
    }

    /** A page is the whole text: the start or the end. */
    public int moveByPages(bridge.LayoutProxy layout, int pages) {
        return pages < 0 ? 0 : text().length();
    }

    /** The commands of a deletion: the selection when there is one, else the range the kind names (null when it is empty). */
    public java.util.List deletionCommands(EditCommand kind) {
        int start = text.TextRanges.min(selection);
        int end = text.TextRanges.max(selection);
        if (start == end) {
            switch (kind) {
                case DELETE_PREV_CHAR -> start = Math.max(support.BreakFinder.breakBefore(end, text()), 0);
                case DELETE_NEXT_CHAR -> end = support.BreakFinder.breakAfter(start, text()) == -1 ? start : support.BreakFinder.breakAfter(start, text());
                case DELETE_PREV_WORD -> start = previousWordOffset() == null ? start : previousWordOffset();
                case DELETE_NEXT_WORD -> end = nextWordOffset() == null ? end : nextWordOffset();
                case DELETE_FROM_LINE_START -> start = lineStart(end);
                case DELETE_TO_LINE_END -> end = lineEnd(start);
                default -> {
                }
            }
        }
        return start == end ? null : java.util.List.of(new input.DeleteRange(start, end));
    }

    /** Keeps the selection's start where it was before the command, so the move extends the selection. */
    public void selectMovement() {
        setSelection((int) (originalSelection >> 32), end());
    }
}
