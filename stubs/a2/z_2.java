package a2;

import java.text.BreakIterator;

/** Stand-in for Compose's TextLayoutResult, for the laid-out text: n = getWordBoundary (a packed TextRange). */
public final class z_2 {
    public final String text;

    public z_2(String text) {
        this.text = text;
    }

    /** The word around offset: from the word start at or before it to the word end after it. */
    public long n(int offset) {
        int length = text.length();
        int position = Math.max(0, Math.min(offset, length));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = position == 0 || words.isBoundary(position) ? position : words.preceding(position);
        int end = position == length ? length : words.following(position);
        return a0_2.pack(start, end);
    }
}
